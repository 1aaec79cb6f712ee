// Stand-in for the host app's class InlinePlaybackSession: plain members that its callers use.
package unnamed;

/**
 * The constructor ignores its arguments, the void methods do nothing, startDescriptor returns null
 * and isReady returns false.
 */
public class InlinePlaybackSession {
    public boolean audioOn;
    public boolean started;
    public boolean resumeAfterPause;
    public unnamed.VideoDescriptor video;
    public unnamed.PlaybackStateController controller;
    public InlinePlaybackSession(unnamed.SessionEnvironment a0, unnamed.PlaybackStateController a1, unnamed.VideoDescriptor a2, unnamed.CommandRouter a3, unnamed.Scheduler a4, unnamed.FeatureFlags a5, unnamed.LoggerHost a6) {}
    public void start(int a0, boolean a1) { }
    public unnamed.InlineStartPoint startDescriptor() { return null; }
    public void release() { }
    public boolean isReady() { return false; }
    public void unmute() { }
    public void stop() { }
    public void restart() { }
}
