// Stand-in for the host app's class ExtensionGroup100000007: plain members that its callers use.
package unnamed;

public class ExtensionGroup100000007 {
    public static unnamed.ExtensionDescriptor extension100000007;
    public static unnamed.ExtensionDescriptor extension100000013;
}
