// Stand-in for the host app's class ajmw: plain members that its callers use.
package unnamed;

public class ajmw {
    public static void h(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.String V(java.lang.String a0) { return null; }
    public static boolean W(java.lang.String a0) { return false; }
    public static java.lang.Object a(android.content.Context a0) { return null; }
    public static java.lang.Object b(android.content.Context a0) { return null; }
}
