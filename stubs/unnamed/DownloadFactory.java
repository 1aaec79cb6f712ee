// Stand-in for the host app's class DownloadFactory: plain members that its callers use.
package unnamed;

public class DownloadFactory {
}
