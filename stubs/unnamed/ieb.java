// Stand-in for the host app's class ieb: plain members that its callers use.
package unnamed;

public class ieb {
    public java.lang.Object d(android.app.Activity a0) { return null; }
    public static java.lang.Object e(unnamed.cd a0) { return null; }
    public java.lang.Object n(unnamed.cd a0, unnamed.ahhh a1, unnamed.aizi a2) { return null; }
    public java.lang.Object q(java.lang.Object a0) { return null; }
}
