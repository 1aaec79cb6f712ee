// Stand-in for the host app's class StyleResolver: plain members that its callers use.
package unnamed;

public class StyleResolver {
    public static int toStyle(java.lang.Object a0) { return 0; }
    public StyleResolver(StyleConfig a0, Provider2 a1) {}
}
