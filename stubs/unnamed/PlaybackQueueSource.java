// Stand-in for the host app's class PlaybackQueueSource: plain members that its callers use.
package unnamed;

public class PlaybackQueueSource {
}
