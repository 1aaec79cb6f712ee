// Stand-in for the host app's class FrameFilter: plain members that its callers use.
package unnamed;

public class FrameFilter {
    public FrameFilter(java.lang.Object a0, int a1) {}
}
