// Stand-in for the host app's class InlinePlaybackConfig: plain members that its callers use.
package unnamed;

public class InlinePlaybackConfig {
    public unnamed.InlineAudioSettings getAudioControl() { return null; }
    public boolean releaseOnFinish() { return false; }
}
