// Stand-in for the host app's class DownloadTracker: plain members that its callers use.
package unnamed;

public class DownloadTracker {
    public static java.lang.Object SHARED_STATE;
    public DownloadTracker(unnamed.RegistryConverter a0, unnamed.ErrorReporter a1, java.lang.Object a2) {}
}
