// Stand-in for the host app's class DownloadsEnabledDecider: plain members that its callers use.
package unnamed;

public class DownloadsEnabledDecider {
}
