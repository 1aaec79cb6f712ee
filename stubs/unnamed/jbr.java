// Stand-in for the host app's class jbr: plain members that its callers use.
package unnamed;

public class jbr {
    public static java.lang.Object b(unnamed.ablx a0, java.lang.Object a1, unnamed.Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static java.lang.Object d(unnamed.afxt a0, unnamed.EventQueue a1, unnamed.acyc a2, unnamed.afxx a3) { return null; }
    public java.lang.Object n(java.lang.Object a0) { return null; }
    public static java.lang.Object o() { return null; }
    public static java.lang.Object r(unnamed.jdm a0) { return null; }
    public static java.lang.Object v(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.xhn a2, java.lang.Object a3, unnamed.airk a4) { return null; }
}
