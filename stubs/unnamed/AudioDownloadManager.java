// Stand-in for the host app's class AudioDownloadManager: plain members that its callers use.
package unnamed;

public class AudioDownloadManager {
    public java.lang.Object eventLogger;
}
