// Stand-in for the host app's class PlaybackLogger: plain members that its callers use.
package unnamed;

public class PlaybackLogger {
    public java.lang.Object onNetwork(unnamed.NetworkEvent a0) { return null; }
    public java.lang.Object onStage(unnamed.VideoStageEvent a0) { return null; }
}
