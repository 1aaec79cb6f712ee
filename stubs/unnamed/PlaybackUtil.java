// Stand-in for the host app's class PlaybackUtil: plain members that its callers use.
package unnamed;

public class PlaybackUtil {
    public static boolean sameReference(unnamed.PlaybackReference a0, unnamed.PlaybackReference a1) { return false; }
}
