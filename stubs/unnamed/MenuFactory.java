// Stand-in for the host app's class MenuFactory: plain members that its callers use.
package unnamed;

public class MenuFactory {
    public static java.lang.Object create(unnamed.PlayerState2 a0, unnamed.RuntimeSettings a1) { return null; }
    public static java.lang.Object create(unnamed.ResourceLoader a0) { return null; }
    public static java.lang.Object provideMenu(unnamed.MenuController a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideMenuController(android.app.Activity a0, java.util.concurrent.Executor a1, unnamed.AccountProvider a2, unnamed.PlaylistService a3, unnamed.PlaylistCache a4, unnamed.CommandRouter a5, unnamed.ImageLoaderFactory a6, unnamed.IconResolver a7, unnamed.InteractionLogger a8) { return null; }
}
