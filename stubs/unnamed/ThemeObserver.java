// Stand-in for the host app's class ThemeObserver: plain members that its callers use.
package unnamed;

/**
 * In this stub the fields are never set and every method returns null without acting.
 */
public class ThemeObserver {
    public java.lang.Object editorHost;
    public unnamed.DeviceEventLogger eventLogger;
    public java.util.concurrent.Executor executor;
    public boolean isBusy;
    public unnamed.LoopSettings loopSettings;
    public unnamed.ScrollDelegate scrollDelegate;
    public unnamed.PlaybackTimeline timeline;
    public java.util.function.Supplier<java.util.List> voiceovers;
    public java.util.function.Supplier<java.lang.String> workDir;
    public java.io.File workingDirectory;
    public java.lang.Object applySelectedTrack(j$.util.Optional a0) { return null; }
    public java.lang.Object onAvailabilityChanged(boolean a0) { return null; }
    public java.lang.Object onPaused() { return null; }
    public java.lang.Object onPlaybackEnded() { return null; }
    public java.lang.Object onSegmentsChanged() { return null; }
    public java.lang.Object prepareForLoop() { return null; }
    public java.lang.Object resetPlayback(boolean a0) { return null; }
    public java.lang.Object resumePlayback() { return null; }
}
