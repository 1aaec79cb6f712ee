// Stand-in for the host app's class acco: plain members that its callers use.
package unnamed;

public class acco {
    public acco(byte[] a0) {}
    public static android.content.Intent aI(android.content.Context a0, boolean a1, boolean a2) { return null; }
    public static java.lang.Object eh(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object ei(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object ej(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object ek(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object el(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object ew() { return null; }
    public static java.lang.Object ex() { return null; }
}
