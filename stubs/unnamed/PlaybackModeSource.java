// Stand-in for the host app's class PlaybackModeSource: plain members that its callers use.
package unnamed;

public class PlaybackModeSource {
}
