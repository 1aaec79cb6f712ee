// Stand-in for the host app's class SenderStateExtension472454357: plain members that its callers use.
package unnamed;

public class SenderStateExtension472454357 {
    public static unnamed.ExtensionDescriptor extension;
}
