// Stand-in for the host app's class SenderStateExtension196573526: plain members that its callers use.
package unnamed;

public class SenderStateExtension196573526 {
    public static unnamed.ExtensionDescriptor extension;
}
