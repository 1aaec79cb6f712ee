// Stand-in for the host app's class lsf: plain members that its callers use.
package unnamed;

public class lsf {
    public lsf(unnamed.TabRecyclerViews a0, int a1) {}
}
