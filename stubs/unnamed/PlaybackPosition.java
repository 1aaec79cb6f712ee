// Stand-in for the host app's class PlaybackPosition: plain members that its callers use.
package unnamed;

public class PlaybackPosition {
}
