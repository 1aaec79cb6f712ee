// Stand-in for the host app's class LiveSharingSession: plain members that its callers use.
package unnamed;

public class LiveSharingSession {
    public java.lang.Object backgroundExecutor;
    public java.lang.Object coDoingSession;
    public java.lang.Object coWatchingEnd;
    public java.lang.Object coWatchingSession;
    public java.lang.Object statusCallback;
    public static java.lang.Object checkCallback(java.lang.Object a0) { return null; }
}
