// Stand-in for the host app's class PlaybackScheduler: plain members that its callers use.
package unnamed;

public class PlaybackScheduler {
}
