// Stand-in for the host app's class PlaybackState2: plain members that its callers use.
package unnamed;

public class PlaybackState2 {
}
