// Stand-in for the host app's class OfflinePlayback: plain members that its callers use.
package unnamed;

public class OfflinePlayback {
    public unnamed.LicenseExpirySeconds getLicenseExpirySeconds() { return null; }
    public java.lang.Object getLicenses() { return null; }
    public long getPlaybackStartSeconds() { return 0L; }
}
