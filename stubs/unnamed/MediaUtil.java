// Stand-in for the host app's class MediaUtil: plain members that its callers use.
package unnamed;

public class MediaUtil {
    public static java.lang.String formatIdString(int a0, long a1) { return null; }
}
