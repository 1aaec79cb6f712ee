// Stand-in for the host app's class OfflinePlayback: plain members that its callers use.
package unnamed;

public class OfflinePlayback {
    public java.lang.Long getLicenseExpirySeconds() { return null; }
    public java.lang.Object getLicenses() { return null; }
    public java.lang.Long getPlaybackStartSeconds() { return null; }
}
