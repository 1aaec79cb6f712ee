// Stand-in for the host app's class MediaFetchBridge: plain members that its callers use.
package unnamed;

public class MediaFetchBridge {
    public unnamed.ClientInfoProvider clientInfoProvider;
    public unnamed.MediaFetchConfig config;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.MediaFetchController mediaFetchController;
    public unnamed.NetworkMonitor networkMonitor;
    public unnamed.NetworkPriority networkPriority;
    public unnamed.MediaFetchPlayback playback;
}
