// Stand-in for the host app's class BaseSmoothScroller: plain members that its callers use.
package unnamed;

public class BaseSmoothScroller {
    public int targetPosition;
    public BaseSmoothScroller(android.content.Context a0) {}
    protected int getMillisecondsPerInch(int a0) { return 0; }
    protected int getVerticalSnapPreference() { return 0; }
}
