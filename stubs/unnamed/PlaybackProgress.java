// Stand-in for the host app's class PlaybackProgress: plain members that its callers use.
package unnamed;

public class PlaybackProgress {
}
