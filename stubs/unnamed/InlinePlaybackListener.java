// Stand-in for the host app's class InlinePlaybackListener: plain members that its callers use.
package unnamed;

public interface InlinePlaybackListener {
}
