// Stand-in for the host app's class HomeFactory: plain members that its callers use.
package unnamed;

public class HomeFactory {
    public static java.lang.Object provideHomeController(android.content.Context a0, java.lang.Object a1, unnamed.HomeTabs a2, java.lang.Object a3, java.lang.Object a4, unnamed.IdentityStore a5, unnamed.PlaybackController a6, unnamed.MenuController a7, unnamed.ErrorReporter a8, unnamed.FeedLoader a9, unnamed.es a10, java.lang.Object a11, unnamed.ContinuationLoader a12, unnamed.HomeRefresher a13) { return null; }
}
