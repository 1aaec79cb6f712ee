// Stand-in for the host app's class VideoStateChecks: plain members that its callers use.
package unnamed;

public class VideoStateChecks {
    public static boolean isRetryable(unnamed.VideoStateEvent a0) { return false; }
}
