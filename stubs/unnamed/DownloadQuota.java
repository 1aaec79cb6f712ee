// Stand-in for the host app's class DownloadQuota: plain members that its callers use.
package unnamed;

public class DownloadQuota {
}
