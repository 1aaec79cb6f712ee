// Stand-in for the host app's class DownloadConfig: plain members that its callers use.
package unnamed;

public class DownloadConfig {
}
