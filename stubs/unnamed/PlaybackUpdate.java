// Stand-in for the host app's class PlaybackUpdate: plain members that its callers use.
package unnamed;

public class PlaybackUpdate {
}
