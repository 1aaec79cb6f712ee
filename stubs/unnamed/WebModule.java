// Stand-in for the host app's class WebModule: plain members that its callers use.
package unnamed;

public class WebModule {
    public static java.lang.Object provideWebView(unnamed.WebViewBinding a0) { return null; }
    public static Object createClient(android.content.Context a0, Provider2 a1, ExecutorHolder a2, Object a3, ChannelHolder a4, j$.util.Optional a5) { return null; }
    public static Object provideWebClient(android.app.Activity a0, AdSession a1, AdNotifier a2, Provider2 a3, HistoryIndex a4, WatchHistory a5, ExportQueue a6, LocaleOptions a7, ActionDispatcher a8, java.util.concurrent.Executor a9, FeatureFlag a10) { return null; }
}
