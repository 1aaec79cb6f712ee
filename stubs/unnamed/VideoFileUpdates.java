// Stand-in for the host app's class VideoFileUpdates: plain members that its callers use.
package unnamed;

public class VideoFileUpdates {
    public static java.lang.Object CLEAR_CUSTOM_THUMBNAIL;
}
