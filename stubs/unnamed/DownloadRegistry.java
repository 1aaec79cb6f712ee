// Stand-in for the host app's class DownloadRegistry: plain members that its callers use.
package unnamed;

public class DownloadRegistry {
}
