// Stand-in for the host app's class VideoIdUtil: plain members that its callers use.
package unnamed;

public class VideoIdUtil {
    public static boolean isEmpty(java.lang.Object a0) { return false; }
}
