// Stand-in for the host app's class PlaybackItem: plain members that its callers use.
package unnamed;

public class PlaybackItem {
}
