// Stand-in for the host app's class SyncCoordinator: plain members that its callers use.
package unnamed;

public class SyncCoordinator {
    public unnamed.TimeSource clock;
    public java.lang.Object executor;
    public java.util.Set inFlight;
    public static unnamed.LoggerApi logger;
    public unnamed.SyncRequestStore requestStore;
    public java.lang.Object service;
    public SyncCoordinator(unnamed.ThemeConfig a0, unnamed.WorkTracker a1, unnamed.Sync a2) {}
    public java.lang.Object monitor(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public java.lang.Object monitor(java.lang.Object a0) { return null; }
    public SyncCoordinator(Provider2 a0, Object a1) {}
}
