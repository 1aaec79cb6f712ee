// Stand-in for the host app's class DownloadPolicy: plain members that its callers use.
package unnamed;

public class DownloadPolicy {
}
