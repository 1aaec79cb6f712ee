// Stand-in for the host app's class ClockProvider: plain members that its callers use.
package unnamed;

public class ClockProvider {
    public static java.lang.Object create() { return null; }
    public static unnamed.TimestampClock createClock(unnamed.EventStream a0, java.lang.Object a1, unnamed.PlayerState a2, unnamed.ShareController a3, unnamed.PlayerState2 a4) { return null; }
    public static java.lang.Object createEntityClock(unnamed.EntityStoreProvider a0, unnamed.EntityQueryStore a1) { return null; }
    public static java.lang.Object createPlaybackClock(unnamed.PlaybackHandler a0, unnamed.EventLog a1, unnamed.VisualElementLogger a2, unnamed.EntityQueryStore a3, unnamed.AccountProvider a4, unnamed.TaskScheduler a5, unnamed.ActivityLauncher a6) { return null; }
    public static java.lang.Object createTimelineClock(unnamed.TimelineModel a0, unnamed.ActionHandler a1) { return null; }
    public static java.lang.Object provideClock() { return null; }
    public static java.lang.Object provideClock(unnamed.FragmentHost2 a0, unnamed.AccountVerifier a1, unnamed.AccountProvider a2, unnamed.DeviceInfo a3) { return null; }
    public java.lang.Object provideOfflineFeedback(unnamed.ConsentHostActivity a0, unnamed.FeedbackHelper a1, unnamed.CommandRouter a2, unnamed.FragmentManagerCompat a3, unnamed.InteractionLogger a4) { return null; }
    public java.lang.Object provideOfflineSettings(unnamed.SettingsProvider a0, unnamed.OfflineQueue a1, unnamed.OfflineManager a2, unnamed.VisualElementLogger a3) { return null; }
    public static java.lang.Object provideTimeSource() { return null; }
    public static Object provideDeviceClock(Provider2 a0) { return null; }
}
