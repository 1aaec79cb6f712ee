// Stand-in for the host app's class RangeFilter: plain members that its callers use.
package unnamed;

public class RangeFilter implements java.util.function.Predicate<java.lang.Object> {
    public boolean test(java.lang.Object a0) { return false; }
    public RangeFilter(unnamed.ReelDisposable a0, float a1) {}
}
