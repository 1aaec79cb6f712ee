// Stand-in for the host app's class PlaybackEventListener: plain members that its callers use.
package unnamed;

public interface PlaybackEventListener {
}
