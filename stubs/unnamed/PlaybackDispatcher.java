// Stand-in for the host app's class PlaybackDispatcher: plain members that its callers use.
package unnamed;

public class PlaybackDispatcher {
}
