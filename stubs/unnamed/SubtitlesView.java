// Stand-in for the host app's class SubtitlesView: plain members that its callers use.
package unnamed;

public class SubtitlesView {
    public java.lang.Object setCues(java.util.List a0) { return null; }
    public java.lang.Object setSubtitlesStyle(com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle a0) { return null; }
}
