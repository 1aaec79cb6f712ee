// Stand-in for the host app's class DownloadSettingsState: plain members that its callers use.
package unnamed;

public class DownloadSettingsState {
    public boolean isAvailable() { return false; }
}
