// Stand-in for the host app's class Holders: plain members that its callers use.
package unnamed;

public class Holders {
    public static java.lang.Object createFormatHandler(java.lang.Object a0, unnamed.FormatOptions a1, unnamed.StreamPolicy a2, unnamed.ThemeConfig a3) { return null; }
    public static unnamed.PlaybackController createPlaybackController(unnamed.RemoteContentSource a0) { return null; }
}
