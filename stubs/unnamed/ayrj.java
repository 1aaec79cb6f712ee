// Stand-in for the host app's class ayrj: plain members that its callers use.
package unnamed;

public class ayrj implements unnamed.ayrm {
    public java.lang.Object S() { return null; }
    public java.lang.Object L() { return null; }
    public unnamed.ayrj F(long a0, java.util.concurrent.TimeUnit a1, unnamed.azpi a2) { return null; }
    public static unnamed.ayqn f(java.lang.Object a0) { return null; }
    public java.lang.Object i(java.lang.Object a0) { return null; }
    public static unnamed.ayrj o(unnamed.GateCheck a0) { return null; }
    public unnamed.ayrj s(unnamed.PairedCallback a0) { return null; }
    public static unnamed.ayrj w(boolean a0) { return null; }
    public static unnamed.ayrj w(java.lang.Object a0) { return null; }
    public static unnamed.ayrj w(java.lang.Boolean a0) { return null; }
    public java.lang.Object x(unnamed.IndexedCallback a0) { return null; }
    public unnamed.ayrj y(java.lang.Object a0) { return null; }
    public java.lang.Object J(unnamed.PairedCallback a0) { return null; }
    public java.lang.Object K(unnamed.aysq a0, java.lang.Object a1) { return null; }
    public unnamed.ayrj x(java.lang.Object a0) { return null; }
    public unnamed.ayrj F(long a0, java.util.concurrent.TimeUnit a1, unnamed.ayrj a2) { return null; }
}
