// Stand-in for the host app's class tzt: plain members that its callers use.
package unnamed;

public class tzt {
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public static java.lang.Object c() { return null; }
    public static java.lang.Object d() { return null; }
    public static java.lang.Object e(unnamed.ubp a0) { return null; }
    public static java.lang.Object f(unnamed.ubp a0) { return null; }
    public static java.lang.Object g(unnamed.ubp a0) { return null; }
    public static java.lang.Object h(unnamed.ubp a0) { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object m(java.lang.Object a0) { return null; }
    public static java.lang.Object n(unnamed.cd a0) { return null; }
    public static java.lang.Object o(unnamed.cd a0, java.lang.Object a1) { return null; }
    public static java.lang.Object p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.ubp a3) { return null; }
    public static java.lang.Object q(java.lang.Object a0) { return null; }
    public static java.lang.Object s(java.lang.Object a0) { return null; }
    public static java.lang.Object t(unnamed.cd a0, unnamed.vit a1, unnamed.sdn a2, unnamed.CompositionRequest a3, java.lang.Object a4) { return null; }
}
