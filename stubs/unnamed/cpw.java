// Stand-in for the host app's class cpw: plain members that its callers use.
package unnamed;

public class cpw {
    public java.lang.Object b(long a0) { return null; }
    public java.lang.Object c(long a0) { return null; }
    public cpw(byte[] a0) {}
    public java.lang.Object a() { return null; }
}
