// Stand-in for the host app's class tww: plain members that its callers use.
package unnamed;

public class tww {
    public static java.lang.Object c(android.app.Activity a0, unnamed.ajrp a1) { return null; }
    public static java.lang.Object d(unnamed.almk a0) { return null; }
    public static java.lang.Object e(android.content.Context a0) { return null; }
    public static java.lang.Object f(android.content.Context a0, unnamed.ajrp a1, java.lang.Object a2) { return null; }
    public static java.lang.Object g(unnamed.cd a0, java.lang.Object a1) { return null; }
    public static java.lang.Object h() { return null; }
    public static java.lang.Object i(unnamed.tyc a0, unnamed.ajsm a1, unnamed.ajsm a2) { return null; }
    public static java.lang.Object j(unnamed.cd a0, java.lang.Object a1) { return null; }
    public static java.lang.Object k(unnamed.bcs a0) { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object n(android.content.Context a0) { return null; }
    public static java.lang.Object o(java.lang.Object a0) { return null; }
    public static java.lang.Object p(java.lang.Object a0, unnamed.akri a1, java.lang.Object a2, unnamed.ajsm a3) { return null; }
    public static java.lang.Object q(unnamed.ubp a0, java.lang.Object a1, unnamed.cd a2) { return null; }
    public static java.lang.Object r(java.lang.Object a0, unnamed.akri a1, unnamed.aljv a2) { return null; }
    public static java.lang.Object s(java.lang.Object a0, unnamed.akri a1, unnamed.aljv a2) { return null; }
    public static java.lang.Object t(android.content.Context a0, unnamed.ayel a1, unnamed.akri a2, unnamed.ajrp a3, unnamed.albh a4) { return null; }
    public static java.lang.Object u(unnamed.oqx a0) { return null; }
    public static java.lang.Object v(java.lang.Object a0) { return null; }
    public static Object m(Object a0) { return null; }
}
