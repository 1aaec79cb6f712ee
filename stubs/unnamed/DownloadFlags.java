// Stand-in for the host app's class DownloadFlags: plain members that its callers use.
package unnamed;

public class DownloadFlags {
}
