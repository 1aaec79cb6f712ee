// Stand-in for the host app's class DownloadSettings: plain members that its callers use.
package unnamed;

public class DownloadSettings {
    public boolean isModelCacheEnabled() { return false; }
}
