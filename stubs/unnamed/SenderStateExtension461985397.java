// Stand-in for the host app's class SenderStateExtension461985397: plain members that its callers use.
package unnamed;

public class SenderStateExtension461985397 {
    public static unnamed.ExtensionDescriptor extension;
}
