// Stand-in for the host app's class ThemeObserver: plain members that its callers use.
package unnamed;

public class ThemeObserver {
    public java.lang.Object editorHost;
    public java.lang.Object eventLogger;
    public java.lang.Object executor;
    public boolean isBusy;
    public java.lang.Object loopSettings;
    public unnamed.ScrollDelegate scrollDelegate;
    public unnamed.PlaybackTimeline timeline;
    public java.lang.Object voiceovers;
    public java.lang.Object workDir;
    public java.lang.Object workingDirectory;
    public java.lang.Object applySelectedTrack(j$.util.Optional a0) { return null; }
    public java.lang.Object onAvailabilityChanged(boolean a0) { return null; }
    public java.lang.Object onPaused() { return null; }
    public java.lang.Object onPlaybackEnded() { return null; }
    public java.lang.Object onSegmentsChanged() { return null; }
    public java.lang.Object prepareForLoop() { return null; }
    public java.lang.Object resetPlayback(boolean a0) { return null; }
    public java.lang.Object resumePlayback() { return null; }
}
