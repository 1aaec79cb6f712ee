// Stand-in for the host app's class VideoQualitySetting: plain members that its callers use.
package unnamed;

public class VideoQualitySetting {
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN;
    public static unnamed.VideoQualitySetting forNumber(int a0) { return null; }
}
