// Stand-in for the host app's class PresenterMenu: plain members that its callers use.
package unnamed;

public class PresenterMenu {
    public void notifyItemVisibilityChanged() {}
}
