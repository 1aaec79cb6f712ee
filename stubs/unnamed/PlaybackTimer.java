// Stand-in for the host app's class PlaybackTimer: plain members that its callers use.
package unnamed;

public class PlaybackTimer {
}
