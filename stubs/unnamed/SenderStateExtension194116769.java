// Stand-in for the host app's class SenderStateExtension194116769: plain members that its callers use.
package unnamed;

public class SenderStateExtension194116769 {
    public static unnamed.ExtensionDescriptor extension;
}
