// Stand-in for the host app's class DownloadWorkerFactory: plain members that its callers use.
package unnamed;

public class DownloadWorkerFactory {
    public static java.lang.Object logger;
    public DownloadWorkerFactory(android.content.Context a0, java.util.concurrent.Executor a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}
