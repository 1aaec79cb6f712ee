// Stand-in for the host app's class ThreadUtil: plain members that its callers use.
package unnamed;

public class ThreadUtil {
    public static java.util.concurrent.Executor mainExecutor;
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ShortsListener a1) { return null; }
    public static java.lang.Object post(unnamed.ShortsCameraCallback a0) { return null; }
    public static java.lang.Object post(unnamed.ShortsTrackCommand a0) { return null; }
}
