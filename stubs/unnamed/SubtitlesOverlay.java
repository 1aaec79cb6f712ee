// Stand-in for the host app's class SubtitlesOverlay: plain members that its callers use.
package unnamed;

public class SubtitlesOverlay {
    public unnamed.SubtitlesView subtitlesView;
}
