// Stand-in for the host app's class PlaybackViews: plain members that its callers use.
package unnamed;

public class PlaybackViews {
}
