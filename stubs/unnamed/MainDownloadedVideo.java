// Stand-in for the host app's class MainDownloadedVideo: plain members that its callers use.
package unnamed;

public class MainDownloadedVideo {
}
