// Stand-in for the host app's class PlaybackUpdateListener: plain members that its callers use.
package unnamed;

public interface PlaybackUpdateListener {
}
