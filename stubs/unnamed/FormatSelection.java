// Stand-in for the host app's class FormatSelection: plain members that its callers use.
package unnamed;

public class FormatSelection extends unnamed.alwz {
    public static unnamed.FormatSelection DEFAULT_INSTANCE;
    public unnamed.alxp availableFormats;
    public unnamed.PlayerSubConfig playerSubConfig;
    public int presenceBits;
    public java.lang.Object qualityNumber;
    public unnamed.FormatInfo selectedAudio;
    public unnamed.FormatInfo selectedVideo;
    public unnamed.alwr createBuilder() { return null; }
}
