// Stand-in for the host app's class DownloadWorkerFactory: plain members that its callers use.
package unnamed;

public class DownloadWorkerFactory {
    public static java.lang.Object logger;
}
