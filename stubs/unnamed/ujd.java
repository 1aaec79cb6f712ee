// Stand-in for the host app's class ujd: plain members that its callers use.
package unnamed;

public class ujd {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object h;
    public java.lang.Object l;
}
