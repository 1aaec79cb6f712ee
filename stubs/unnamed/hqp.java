// Stand-in for the host app's class hqp: plain members that its callers use.
package unnamed;

public class hqp {
    public hqp(java.lang.Object a0) {}
    public java.lang.Object b(android.content.Context a0) { return null; }
}
