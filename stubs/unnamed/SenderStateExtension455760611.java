// Stand-in for the host app's class SenderStateExtension455760611: plain members that its callers use.
package unnamed;

public class SenderStateExtension455760611 {
    public static unnamed.ExtensionDescriptor extension;
}
