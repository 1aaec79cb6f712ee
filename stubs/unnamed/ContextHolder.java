// Stand-in for the host app's class ContextHolder: plain members that its callers use.
package unnamed;

public class ContextHolder {
    public static java.lang.Object SHARED_STATE;
    public java.lang.Object appContext;
    public java.lang.Object context;
    public ContextHolder(android.content.Context a0) {}
    public ContextHolder(java.lang.Object a0, byte[] a1) {}
    public static java.lang.Object providePlaybackState(unnamed.PlaybackController a0) { return null; }
    public static java.lang.Object providePlayerService(unnamed.PlayerService a0) { return null; }
    public static Object createAccountBound(Provider2 a0, Provider2 a1, LazyValue a2, Provider2 a3, Provider2 a4, Provider2 a5) { return null; }
    public static Object createContextual(android.content.Context a0, Provider2 a1, PlaybackHandler a2, TaskScheduler a3, TaskScheduler a4, Provider2 a5, KeyHandler a6, Provider2 a7) { return null; }
    public static Object createKeyed(Provider2 a0, Provider2 a1, ClientInfo a2) { return null; }
    public static Object createScheduled(TaskScheduler a0, Provider2 a1, Provider2 a2) { return null; }
    public static Object createUpdating(AccountUpdater a0, TaskScheduler a1, TaskScheduler a2, Provider2 a3) { return null; }
    public static Object provideHistoryStore(android.content.Context a0, Provider2 a1, DeviceInfo a2) { return null; }
    public static Object provideThemedContext(Provider2 a0, ThemeManager a1, android.content.Context a2) { return null; }
}
