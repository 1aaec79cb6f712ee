// Stand-in for the host app's class ife: plain members that its callers use.
package unnamed;

public class ife {
    public static java.lang.Object m() { return null; }
    public java.lang.Object q(unnamed.aizi a0, unnamed.hiq a1) { return null; }
    public java.lang.Object r(unnamed.ahhh a0, java.lang.Object a1, unnamed.zlb a2, unnamed.cd a3) { return null; }
    public java.lang.Object s(java.lang.Object a0) { return null; }
    public static java.lang.Object t(unnamed.hjz a0) { return null; }
}
