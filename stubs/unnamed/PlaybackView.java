// Stand-in for the host app's class PlaybackView: plain members that its callers use.
package unnamed;

public interface PlaybackView {
}
