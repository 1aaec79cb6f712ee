// Stand-in for the host app's class bals: plain members that its callers use.
package unnamed;

public class bals {
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object c() { return null; }
}
