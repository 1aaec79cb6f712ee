// Stand-in for the host app's class awyd: plain members that its callers use.
package unnamed;

public class awyd {
    public java.lang.Object a;
    public java.lang.Object a() { return null; }
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object c(java.lang.String a0) { return null; }
    public java.lang.Object d(long a0) { return null; }
}
