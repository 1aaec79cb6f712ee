// Stand-in for the host app's class ToolbarViews: plain members that its callers use.
package unnamed;

public class ToolbarViews {
    public android.view.View container;
}
