// Stand-in for the host app's class DownloadTaskRunner: plain members that its callers use.
package unnamed;

public class DownloadTaskRunner {
    public DownloadTaskRunner(java.util.concurrent.ScheduledExecutorService a0, unnamed.DownloadEventLogger a1, unnamed.LazyValue a2, android.content.Context a3, unnamed.Optional2 a4, unnamed.ConsentLogger a5) {}
}
