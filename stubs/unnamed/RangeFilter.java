// Stand-in for the host app's class RangeFilter: plain members that its callers use.
package unnamed;

public class RangeFilter {
    public RangeFilter(unnamed.ReelDisposable a0, float a1) {}
}
