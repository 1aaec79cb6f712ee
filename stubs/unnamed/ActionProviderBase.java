// Stand-in for the host app's class ActionProviderBase: plain members that its callers use.
package unnamed;

public class ActionProviderBase {
    public java.lang.Object menu;
    public java.lang.Object presenter;
    public boolean hasSubMenu() { return false; }
    public boolean isVisible() { return false; }
    public java.lang.Object notifyItemVisibilityChanged() { return null; }
    public android.view.View onCreateActionView(android.view.MenuItem a0) { return null; }
    public boolean onPerformDefaultAction() { return false; }
    public void onPrepareSubMenu(android.view.SubMenu a0) { }
    public boolean overridesItemVisibility() { return false; }
    public void setVisibilityListener(unnamed.ScrollDelegate a0) { }
}
