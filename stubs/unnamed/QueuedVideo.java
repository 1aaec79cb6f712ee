// Stand-in for the host app's class QueuedVideo: plain members that its callers use.
package unnamed;

public class QueuedVideo {
}
