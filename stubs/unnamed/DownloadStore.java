// Stand-in for the host app's class DownloadStore: plain members that its callers use.
package unnamed;

public class DownloadStore {
}
