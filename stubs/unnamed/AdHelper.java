// Stand-in for the host app's class AdHelper: plain members that its callers use.
package unnamed;

/**
 * All five providers ignore their arguments and return null.
 */
public class AdHelper {
    public static java.lang.Object provideAdLoader(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.AdService a2, unnamed.HttpClientConfig a3, unnamed.ThumbnailCache a4) { return null; }
    public static java.lang.Object provideAdPrefetcher(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.AdService a2, unnamed.HttpClientConfig a3, unnamed.ThumbnailCache a4) { return null; }
    public static java.lang.Object provideAdReporter(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.AdService a2, unnamed.HttpClientConfig a3, unnamed.ThumbnailCache a4) { return null; }
    public static java.lang.Object provideAdTheme(unnamed.UiTheme a0, unnamed.PlaybackController a1, unnamed.TimeSource a2) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
}
