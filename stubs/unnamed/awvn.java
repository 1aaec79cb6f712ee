// Stand-in for the host app's class awvn: plain members that its callers use.
package unnamed;

public class awvn {
    public java.lang.Object a;
    public awvn(java.lang.Object a0) {}
    public java.lang.Object c(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object d(java.lang.Object a0) { return null; }
}
