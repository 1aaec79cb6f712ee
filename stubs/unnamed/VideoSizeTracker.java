// Stand-in for the host app's class VideoSizeTracker: plain members that its callers use.
package unnamed;

public class VideoSizeTracker {
}
