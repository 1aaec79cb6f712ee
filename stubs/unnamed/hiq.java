// Stand-in for the host app's class hiq: plain members that its callers use.
package unnamed;

public class hiq {
    public hiq(java.lang.Object a0) {}
    public unnamed.hvs x() { return null; }
}
