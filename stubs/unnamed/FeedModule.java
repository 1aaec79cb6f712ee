// Stand-in for the host app's class FeedModule: plain members that its callers use.
package unnamed;

public class FeedModule {
    public static java.lang.Object provideFeedPresenter(java.lang.Object a0, unnamed.ConnectivityMonitor a1) { return null; }
    public static Object createFeed(PlayerFactory a0, PlaybackInitializer a1, ImageCache a2, ImageTransformer a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, SectionRenderer a10, SectionRenderer a11) { return null; }
}
