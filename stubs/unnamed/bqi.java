// Stand-in for the host app's class bqi: plain members that its callers use.
package unnamed;

public class bqi {
    public java.lang.Object d(java.lang.String a0) { return null; }
    public unnamed.bqs a() { return null; }
    public java.lang.Object b(java.lang.Object a0) { return null; }
}
