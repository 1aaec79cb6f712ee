// Stand-in for the host app's class SubtitleTrackInfo: plain members that its callers use.
package unnamed;

public class SubtitleTrackInfo {
    public static unnamed.SubtitleTrackInfo DEFAULT_INSTANCE;
    public java.lang.Object languageCode;
    public java.lang.Object trackId;
    public java.lang.Object trackName;
}
