// Stand-in for the host app's class EngagementType: plain members that its callers use.
package unnamed;

public class EngagementType {
    public static java.lang.Object ENGAGEMENT_TYPE_PLAYBACK;
    public static java.lang.Object ENGAGEMENT_TYPE_VIDEO_UPLOAD;
}
