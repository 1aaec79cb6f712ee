// Stand-in for the host app's class Optional2: plain members that its callers use.
package unnamed;

public class Optional2 {
    protected Optional2() {}
    public Optional2(android.content.Context a0) {}
    public Optional2(unnamed.AccountHost a0) {}
    public Optional2(android.view.View a0) {}
    public static java.lang.Object absent() { return null; }
    public static unnamed.Optional2 empty() { return null; }
    public static Optional2 fromNullable(java.lang.Object a0) { return null; }
    public static Optional2 fromNullable(unnamed.AccountStateHolder a0) { return null; }
    public static Optional2 fromNullable(unnamed.CachedState a0) { return null; }
    public static Optional2 fromNullable(unnamed.ErrorLogMode a0) { return null; }
    public static Optional2 fromNullable(unnamed.Provider2 a0) { return null; }
    public static Optional2 fromNullable(unnamed.SessionConfig a0) { return null; }
    public java.lang.Object aI() { return null; }
    public java.lang.Object get() { return null; }
    public boolean hasValue() { return false; }
    public boolean isPresent() { return false; }
    public static unnamed.Optional2 of(boolean a0) { return null; }
    public static unnamed.Optional2 of(java.lang.Boolean a0) { return null; }
    public static unnamed.Optional2 of(java.lang.Object a0) { return null; }
    public static java.lang.Object of(long a0) { return null; }
    public static java.lang.Object of(unnamed.AppShortcuts a0) { return null; }
    public static unnamed.Optional2 of(unnamed.ClientContainer a0) { return null; }
    public static unnamed.Optional2 of(unnamed.DownloadProgressListener a0) { return null; }
    public static java.lang.Object of(unnamed.EventNotifier a0) { return null; }
    public static unnamed.Optional2 of(unnamed.FileStorageHelper a0) { return null; }
    public static unnamed.Optional2 of(unnamed.JobPolicy a0) { return null; }
    public static java.lang.Object of(unnamed.MediaLibrary a0) { return null; }
    public static java.lang.Object of(unnamed.NetworkConfig a0) { return null; }
    public static java.lang.Object of(unnamed.NotificationHandler a0) { return null; }
    public static java.lang.Object of(unnamed.QueueLimits a0) { return null; }
    public static java.lang.Object of(unnamed.QueueOptions a0) { return null; }
    public static java.lang.Object of(unnamed.RouteList a0) { return null; }
    public static java.lang.Object of(unnamed.StateSource a0) { return null; }
    public static unnamed.Optional2 of(unnamed.StreamExtras a0) { return null; }
    public static java.lang.Object of(unnamed.StreamHandle a0) { return null; }
    public static java.lang.Object of(unnamed.TaskPolicy a0) { return null; }
    public static java.lang.Object of(unnamed.ThreadMonitor a0) { return null; }
    public static java.lang.Object of(unnamed.VideoInfo a0) { return null; }
    public static java.lang.Object ofNullable(android.graphics.Bitmap a0) { return null; }
    public static unnamed.Optional2 ofNullable(java.lang.Object a0) { return null; }
    public static java.lang.Object ofNullable(android.os.Looper a0) { return null; }
    public static unnamed.Optional2 ofNullable(unnamed.ClockSource a0) { return null; }
    public static java.lang.Object ofNullable(unnamed.Provider2 a0) { return null; }
    public static java.lang.Object ofNullable(unnamed.TimeSource a0) { return null; }
    public static unnamed.Optional2 ofNullable(unnamed.ViewTracker a0) { return null; }
    public java.lang.Object or(java.lang.Object a0) { return null; }
    public java.lang.Object value() { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public Object orElse(boolean a0) { return null; }
}
