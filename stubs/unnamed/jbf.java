// Stand-in for the host app's class jbf: plain members that its callers use.
package unnamed;

public class jbf {
    public static java.lang.Object d(unnamed.jbv a0, java.lang.Object a1) { return null; }
    public java.lang.Object k(java.lang.Object a0) { return null; }
    public java.lang.Object l(java.lang.Object a0, unnamed.hyv a1) { return null; }
    public java.lang.Object m(java.lang.Object a0) { return null; }
    public java.lang.Object o(java.lang.Object a0) { return null; }
    public java.lang.Object p() { return null; }
    public java.lang.Object u(java.lang.Object a0, unnamed.zlb a1, unnamed.ably a2, unnamed.agyj a3, unnamed.airk a4) { return null; }
}
