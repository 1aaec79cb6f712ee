// Stand-in for the host app's class SidePanel: plain members that its callers use.
package unnamed;

public class SidePanel {
    public android.view.View container;
}
