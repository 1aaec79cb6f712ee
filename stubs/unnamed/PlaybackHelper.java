// Stand-in for the host app's class PlaybackHelper: plain members that its callers use.
package unnamed;

public class PlaybackHelper {
    public PlaybackHelper(android.content.Context a0) {}
    public PlaybackHelper(unnamed.SourceProvider a0, unnamed.SourceProvider a1, unnamed.SourceProvider a2, unnamed.SourceProvider a3, byte[] a4) {}
    public PlaybackHelper(unnamed.SourceProvider a0, unnamed.SourceProvider a1, unnamed.SourceProvider a2, unnamed.SourceProvider a3, byte[] a4, byte[] a5) {}
    public PlaybackHelper(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3) {}
    public java.lang.Object onFullscreenEntered() { return null; }
}
