// Stand-in for the host app's class PlayerFormatHelper: plain members that its callers use.
package unnamed;

public class PlayerFormatHelper {
    public java.lang.Object playerSource;
    public static unnamed.FormatInfo toFormatInfo(com.google.android.libraries.youtube.innertube.model.media.VideoQuality a0) { return null; }
}
