// Stand-in for the host app's class MediaFetchBridge: plain members that its callers use.
package unnamed;

public class MediaFetchBridge {
    public java.lang.Object clientInfoProvider;
    public java.lang.Object config;
    public java.lang.Object errorReporter;
    public unnamed.MediaFetchController mediaFetchController;
    public java.lang.Object networkMonitor;
    public java.lang.Object networkPriority;
    public unnamed.MediaFetchPlayback playback;
}
