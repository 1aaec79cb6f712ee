// Stand-in for the host app's class SenderStateExtension198239242: plain members that its callers use.
package unnamed;

public class SenderStateExtension198239242 {
    public static unnamed.ExtensionDescriptor extension;
}
