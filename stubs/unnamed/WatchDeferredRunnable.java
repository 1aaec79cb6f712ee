// Stand-in for the host app's class WatchDeferredRunnable: plain members that its callers use.
package unnamed;

public class WatchDeferredRunnable {
    public WatchDeferredRunnable(java.lang.Object a0, int a1) {}
    public WatchDeferredRunnable(unnamed.WatchPageController a0, int a1) {}
    public WatchDeferredRunnable(unnamed.AppContextTask a0, int a1) {}
    public WatchDeferredRunnable(unnamed.BackgroundWorker a0, int a1) {}
    public WatchDeferredRunnable(unnamed.UpdateChecker a0, int a1) {}
}
