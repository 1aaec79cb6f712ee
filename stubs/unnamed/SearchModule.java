// Stand-in for the host app's class SearchModule: plain members that its callers use.
package unnamed;

public class SearchModule {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createSearchController(unnamed.EventQueue a0, unnamed.RequestDispatcher a1) { return null; }
    public static java.lang.Object provideSearchController(unnamed.ConsentHostActivity a0, unnamed.Provider2 a1, int a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, java.lang.Object a5, unnamed.AccountProvider a6, unnamed.CommandRouter a7, unnamed.VisibilityTracker a8, unnamed.SearchSuggestions a9, unnamed.RenderContext a10, java.lang.Object a11) { return null; }
    public static java.lang.Object provideSearchDefaults() { return null; }
    public static java.lang.Object provideSearchEventHandler(unnamed.CommandRouter a0, unnamed.PlayerEventBus a1, unnamed.ConfigProvider a2) { return null; }
    public static Object provideLibrarySearch(Object a0, Object a1) { return null; }
    public static Object provideSearchPresenter(Object a0, Object a1, Object a2) { return null; }
}
