// Stand-in for the host app's class DownloadsSharedPrefsManager: plain members that its callers use.
package unnamed;

public class DownloadsSharedPrefsManager {
}
