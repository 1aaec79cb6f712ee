// Stand-in for the host app's class FrameFilter: plain members that its callers use.
package unnamed;

public class FrameFilter implements java.util.function.Predicate<java.lang.Object> {
    public boolean test(java.lang.Object a0) { return false; }
    public FrameFilter(java.lang.Object a0, int a1) {}
}
