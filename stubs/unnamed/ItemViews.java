// Stand-in for the host app's class ItemViews: plain members that its callers use.
package unnamed;

public class ItemViews {
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public android.view.View tertiaryView;
}
