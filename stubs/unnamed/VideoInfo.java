// Stand-in for the host app's class VideoInfo: plain members that its callers use.
package unnamed;

public class VideoInfo {
}
