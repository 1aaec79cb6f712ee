// Stand-in for the host app's class OverflowMenuPresenter: plain members that its callers use.
package unnamed;

public class OverflowMenuPresenter {
    public java.lang.Object context;
    public java.lang.Object maxActionButtons;
    public unnamed.MenuModel menu;
}
