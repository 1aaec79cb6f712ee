// Stand-in for the host app's class caz: plain members that its callers use.
package unnamed;

public class caz {
    public java.lang.Object g(java.lang.Object a0) { return null; }
    public caz(android.content.Context a0) {}
    public unnamed.cba a() { return null; }
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object d(unnamed.ckp a0) { return null; }
    public java.lang.Object e(android.os.Looper a0) { return null; }
    public java.lang.Object f(int a0) { return null; }
}
