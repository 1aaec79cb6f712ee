// Stand-in for the host app's class DownloadStarter: plain members that its callers use.
package unnamed;

public class DownloadStarter {
}
