// Stand-in for the host app's class FeatureRegistry: plain members that its callers use.
package unnamed;

public class FeatureRegistry implements unnamed.PlaybackListener {
    public void onPlaybackEnded() {}
    public void onPlaybackError() {}
}
