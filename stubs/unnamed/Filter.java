// Stand-in for the host app's class Filter: plain members that its callers use.
package unnamed;

public class Filter {
    public Filter(unnamed.Query a0, int a1) {}
    public unnamed.Observable onBackpressure(java.lang.Object a0) { return null; }
}
