// Stand-in for the host app's class SubtitlePreference: plain members that its callers use.
package unnamed;

public class SubtitlePreference {
    public unnamed.SubtitleTrackInfo trackInfo;
}
