// Stand-in for the host app's class ActionModule: plain members that its callers use.
package unnamed;

public class ActionModule {
    public static java.lang.Object createController(android.content.Context a0, unnamed.TimeSource a1, unnamed.VisualElementLogger a2, unnamed.ScopeHolder a3, unnamed.ServiceSettings a4, unnamed.AccountProvider a5, unnamed.EntityStoreProvider a6, unnamed.ActionConfig a7, unnamed.ActionStore a8, unnamed.ActionLogger a9, unnamed.ActionMonitor a10) { return null; }
    public static ActionDispatcher createDispatcher() { return null; }
    public static java.lang.Object createHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4) { return null; }
    public static java.lang.Object createLocalHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ResponseProcessor a2, unnamed.EventLogger a3) { return null; }
    public static java.lang.Object createOnlineHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4) { return null; }
    public static java.lang.Object createQueuedHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4) { return null; }
    public static java.lang.Object provideAdAction(unnamed.AdState a0) { return null; }
    public static java.lang.Object provideCompactActions(unnamed.FeatureFlags a0, unnamed.QualityAction a1, unnamed.FeedbackAction a2, unnamed.HelpAction a3, unnamed.StatsAction a4, unnamed.HideAction a5, unnamed.CastAction a6, unnamed.SleepTimerAction a7, unnamed.InfoAction a8) { return null; }
    public static java.lang.Object provideFetchAction(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.FetchQueue a2) { return null; }
    public static java.lang.Object provideOverflowActions(unnamed.FeatureFlags a0, unnamed.ReportAction a1, unnamed.CaptionsAction a2, unnamed.QualityAction a3, unnamed.SpeedAction a4, unnamed.AudioTrackAction a5, unnamed.LoopAction a6, unnamed.SleepTimerAction a7, unnamed.FeedbackAction a8, unnamed.HelpAction a9, unnamed.StatsAction a10, unnamed.CastAction a11, unnamed.InfoAction a12, unnamed.HideAction a13, unnamed.AnnotationsAction a14) { return null; }
    public static java.lang.Object providePlaybackAction(unnamed.PlaybackStateController a0) { return null; }
    public static Object createFromFlags(Provider2 a0) { return null; }
}
