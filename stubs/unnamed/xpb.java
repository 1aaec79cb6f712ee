// Stand-in for the host app's class xpb: plain members that its callers use.
package unnamed;

public class xpb {
    public static int r(android.content.Context a0, int a1) { return 0; }
    public static j$.util.OptionalInt x(android.content.Context a0, int a1) { return null; }
}
