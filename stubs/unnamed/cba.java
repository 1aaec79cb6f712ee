// Stand-in for the host app's class cba: plain members that its callers use.
package unnamed;

public class cba {
    public java.lang.Object A() { return null; }
    public java.lang.Object H(float a0) { return null; }
    public java.lang.Object I() { return null; }
    public android.os.Looper b() { return null; }
    public java.lang.Object i(unnamed.bqs a0) { return null; }
    public java.lang.Object l(java.lang.Object a0) { return null; }
    public java.lang.Object x(java.lang.Object a0) { return null; }
}
