// Stand-in for the host app's class PlaybackSessionObserver: plain members that its callers use.
package unnamed;

public class PlaybackSessionObserver {
}
