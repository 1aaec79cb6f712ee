// Stand-in for the host app's class oqx: plain members that its callers use.
package unnamed;

public class oqx {
    public java.lang.Object t(java.lang.Object a0) { return null; }
}
