// Stand-in for the host app's class SenderStateExtension472454038: plain members that its callers use.
package unnamed;

public class SenderStateExtension472454038 {
    public static unnamed.ExtensionDescriptor extension;
}
