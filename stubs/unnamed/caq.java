// Stand-in for the host app's class caq: plain members that its callers use.
package unnamed;

public class caq {
    public java.lang.Object a() { return null; }
    public java.lang.Object b(int a0, int a1, int a2, int a3) { return null; }
}
