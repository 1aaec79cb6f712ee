// Stand-in for the host app's class MenuPresenters: plain members that its callers use.
package unnamed;

public class MenuPresenters {
    public static unnamed.MenuPresenter createMenuPresenter() { return null; }
}
