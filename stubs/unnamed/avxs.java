// Stand-in for the host app's class avxs: plain members that its callers use.
package unnamed;

public class avxs {
    public static unnamed.ExtensionDescriptor extension504396738;
    public static unnamed.ExtensionDescriptor extension504396739;
    public static unnamed.ExtensionDescriptor extension504396740;
}
