// Stand-in for the host app's class PositionFilter: plain members that its callers use.
package unnamed;

public class PositionFilter {
    public PositionFilter(unnamed.PaneKeys a0, unnamed.PositionHandler a1, int a2) {}
}
