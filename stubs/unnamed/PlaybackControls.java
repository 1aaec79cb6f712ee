// Stand-in for the host app's class PlaybackControls: plain members that its callers use.
package unnamed;

public class PlaybackControls {
}
