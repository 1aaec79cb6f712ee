// Stand-in for the host app's class FeedModule: plain members that its callers use.
package unnamed;

public class FeedModule {
    public static java.lang.Object provideFeedPresenter(java.lang.Object a0, unnamed.ConnectivityMonitor a1) { return null; }
}
