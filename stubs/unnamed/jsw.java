// Stand-in for the host app's class jsw: plain members that its callers use.
package unnamed;

public class jsw {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object f(android.content.Context a0, unnamed.hqa a1) { return null; }
    public static java.lang.Object j(android.content.Context a0, unnamed.ahfw a1, unnamed.mvv a2, unnamed.AdHelperHost a3, unnamed.ablx a4) { return null; }
}
