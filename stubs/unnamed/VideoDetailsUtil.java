// Stand-in for the host app's class VideoDetailsUtil: plain members that its callers use.
package unnamed;

public class VideoDetailsUtil {
    public static boolean isLiveReplay(java.lang.Object a0) { return false; }
    public static boolean isLiveStream(java.lang.Object a0) { return false; }
}
