// Stand-in for the host app's class CaptionVisibilityStatus: plain members that its callers use.
package unnamed;

public class CaptionVisibilityStatus {
    public static java.lang.Object CAPTION_VISIBILITY_STATUS_UNAVAILABLE;
    public static java.lang.Object CAPTION_VISIBILITY_STATUS_UNKNOWN;
}
