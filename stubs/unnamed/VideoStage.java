// Stand-in for the host app's class VideoStage: plain members that its callers use.
package unnamed;

public class VideoStage {
    public static unnamed.VideoStage INTERSTITIAL_PLAYING;
    public static unnamed.VideoStage NEW;
    public static unnamed.VideoStage PLAYBACK_LOADED;
    public static unnamed.VideoStage VIDEO_PLAYING;
    public static java.lang.Object VIDEO_REQUESTED;
    public boolean isIn(unnamed.VideoStage a0) { return false; }
    public boolean isIn(unnamed.VideoStage[] a0) { return false; }
    public boolean isInterstitial() { return false; }
    public int ordinal() { return 0; }
}
