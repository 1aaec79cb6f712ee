// Stand-in for the host app's class FeedbackModule: plain members that its callers use.
package unnamed;

public class FeedbackModule {
    public static unnamed.FeedbackPresenter provideFeedbackPresenter(android.app.Activity a0, unnamed.FeedbackConfig a1, unnamed.DisplayMode a2) { return null; }
    public static Object providePlaybackFeedback(Settings a0, LazyValue a1, LazyValue a2, j$.util.Optional a3) { return null; }
}
