// Stand-in for the host app's class uop: plain members that its callers use.
package unnamed;

public class uop {
    public unnamed.uoq a() { return null; }
    public java.lang.Object b(boolean a0) { return null; }
    public java.lang.Object c(int a0) { return null; }
    public java.lang.Object d(int a0) { return null; }
    public java.lang.Object e(long a0) { return null; }
}
