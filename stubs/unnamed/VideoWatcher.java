// Stand-in for the host app's class VideoWatcher: plain members that its callers use.
package unnamed;

public class VideoWatcher {
}
