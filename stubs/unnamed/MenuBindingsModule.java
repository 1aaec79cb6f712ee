// Stand-in for the host app's class MenuBindingsModule: plain members that its callers use.
package unnamed;

public class MenuBindingsModule {
    public static java.lang.Object provideHomeMenu(android.content.Context a0, unnamed.HomeController a1, java.lang.Object a2, unnamed.ItemRenderer a3) { return null; }
    public static java.lang.Object provideMenu(java.lang.Object a0, unnamed.MenuPresenter a1) { return null; }
    public static java.lang.Object provideMenuForActivity(unnamed.AppConfigHolder a0, android.app.Activity a1, unnamed.IconResolver a2, unnamed.HeaderController a3) { return null; }
}
