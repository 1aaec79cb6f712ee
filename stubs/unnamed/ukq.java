// Stand-in for the host app's class ukq: plain members that its callers use.
package unnamed;

public class ukq {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public ukq(com.google.research.aimatter.drishti.DrishtiCache a0, unnamed.ulp a1, java.lang.Object a2) {}
    public java.lang.Object f() { return null; }
}
