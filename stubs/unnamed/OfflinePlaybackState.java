// Stand-in for the host app's class OfflinePlaybackState: plain members that its callers use.
package unnamed;

public class OfflinePlaybackState {
}
