// Stand-in for the host app's class DownloadAvailability: plain members that its callers use.
package unnamed;

public class DownloadAvailability {
    public unnamed.DownloadSettingsState settings;
}
