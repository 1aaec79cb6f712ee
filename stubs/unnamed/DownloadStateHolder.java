// Stand-in for the host app's class DownloadStateHolder: plain members that its callers use.
package unnamed;

public class DownloadStateHolder {
}
