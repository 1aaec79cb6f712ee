// Stand-in for the host app's class MediaFetchBridge: plain members that its callers use.
package unnamed;

public class MediaFetchBridge {
    public java.lang.Object clientInfoProvider;
    public java.lang.Object config;
    public java.lang.Object errorReporter;
    public java.lang.Object mediaFetchController;
    public java.lang.Object networkMonitor;
    public java.lang.Object networkPriority;
    public java.lang.Object playback;
}
