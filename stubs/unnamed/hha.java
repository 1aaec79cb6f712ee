// Stand-in for the host app's class hha: plain members that its callers use.
package unnamed;

public class hha {
    public hha(java.lang.Object a0) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object e() { return null; }
}
