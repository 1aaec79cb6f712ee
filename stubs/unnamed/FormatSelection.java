// Stand-in for the host app's class FormatSelection: plain members that its callers use.
package unnamed;

public class FormatSelection {
    public static java.lang.Object DEFAULT_INSTANCE;
    public unnamed.alxp availableFormats;
    public java.lang.Object playerSubConfig;
    public java.lang.Object presenceBits;
    public java.lang.Object qualityNumber;
    public java.lang.Object selectedAudio;
    public java.lang.Object selectedVideo;
}
