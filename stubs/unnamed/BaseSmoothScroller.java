// Stand-in for the host app's class BaseSmoothScroller: plain members that its callers use.
package unnamed;

public class BaseSmoothScroller {
    public BaseSmoothScroller(android.content.Context a0) {}
    public int getMillisecondsPerInch(int a0) { return 0; }
    public int getVerticalSnapPreference() { return 0; }
}
