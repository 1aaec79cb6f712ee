// Stand-in for the host app's class ieb: plain members that its callers use.
package unnamed;

public class ieb {
    public java.lang.Object d(android.app.Activity a0) { return null; }
    public static java.lang.Object e(unnamed.cd a0) { return null; }
    public java.lang.Object n(unnamed.cd a0, unnamed.ahhh a1, unnamed.aizi a2) { return null; }
    public java.lang.Object q(java.lang.Object a0) { return null; }
    public static Object o(axpj a0, axpj a1, axpj a2) { return null; }
    public static Object s(Provider2 a0, zlb a1, Object a2, java.util.Map a3, java.util.Map a4) { return null; }
}
