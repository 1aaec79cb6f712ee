// Stand-in for the host app's class VisibilityItem: plain members that its callers use.
package unnamed;

public class VisibilityItem {
    public boolean isVisible() { return false; }
}
