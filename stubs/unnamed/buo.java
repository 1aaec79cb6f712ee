// Stand-in for the host app's class buo: plain members that its callers use.
package unnamed;

public class buo {
    public int a(byte[] a0, int a1, int a2) { return 0; }
    public java.lang.Object b(unnamed.but a0) { return null; }
    public java.lang.Object f() { return null; }
}
