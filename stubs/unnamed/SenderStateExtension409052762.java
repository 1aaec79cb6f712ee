// Stand-in for the host app's class SenderStateExtension409052762: plain members that its callers use.
package unnamed;

public class SenderStateExtension409052762 {
    public static unnamed.ExtensionDescriptor extension;
}
