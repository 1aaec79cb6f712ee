// Stand-in for the host app's class DownloadEvents: plain members that its callers use.
package unnamed;

public class DownloadEvents {
}
