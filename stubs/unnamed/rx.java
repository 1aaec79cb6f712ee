// Stand-in for the host app's class rx: plain members that its callers use.
package unnamed;

public class rx {
    public java.lang.Object b(java.lang.Object a0) { return null; }
}
