// Stand-in for the host app's class LiveSharingSession: plain members that its callers use.
package unnamed;

public class LiveSharingSession {
    public java.lang.Object backgroundExecutor;
    public j$.util.Optional coDoingSession;
    public j$.util.Optional coWatchingEnd;
    public j$.util.Optional coWatchingSession;
    public j$.util.Optional statusCallback;
    public static java.lang.Object checkCallback(java.lang.Object a0) { return null; }
}
