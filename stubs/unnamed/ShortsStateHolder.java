// Stand-in for the host app's class ShortsStateHolder: plain members that its callers use.
package unnamed;

public class ShortsStateHolder {
    public unnamed.ShortsPlaybackToggle playbackToggle;
    public unnamed.ShortsPlayer player;
    public boolean playing;
    public unnamed.ShortsPositionTracker positionTracker;
    public java.lang.Object setRecording(boolean a0) { return null; }
    public java.lang.Object setRecording(java.lang.Boolean a0) { return null; }
}
