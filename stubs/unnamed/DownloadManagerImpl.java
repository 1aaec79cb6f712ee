// Stand-in for the host app's class DownloadManagerImpl: plain members that its callers use.
package unnamed;

public class DownloadManagerImpl {
}
