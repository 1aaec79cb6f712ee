// Stand-in for the host app's class gvq: plain members that its callers use.
package unnamed;

public class gvq {
    public static java.lang.Object d(unnamed.zoq a0, unnamed.advx a1, unnamed.gvt a2) { return null; }
    public static java.lang.Object e() { return null; }
    public java.lang.Object i(java.lang.Object a0) { return null; }
    public java.lang.Object m(java.lang.Object a0) { return null; }
    public java.lang.Object s(java.lang.Object a0) { return null; }
    public static Object c(Provider2 a0, Provider2 a1, Provider2 a2) { return null; }
}
