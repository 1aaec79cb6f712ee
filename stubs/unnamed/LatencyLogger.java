// Stand-in for the host app's class LatencyLogger: plain members that its callers use.
package unnamed;

public class LatencyLogger {
    public static java.lang.Object trackFuture(unnamed.LatencyRecorder a0, com.google.common.util.concurrent.ListenableFuture a1, java.util.concurrent.Executor a2, int a3) { return null; }
}
