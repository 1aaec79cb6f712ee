// Stand-in for the host app's class DownloadDialogFactory: plain members that its callers use.
package unnamed;

public class DownloadDialogFactory {
}
