// Stand-in for the host app's class ChallengeSession: plain members that its callers use.
package unnamed;

public class ChallengeSession {
    public unnamed.Provider2 activityProvider;
    public java.lang.String challenge;
    public unnamed.Provider2 clockProvider;
    public java.lang.Object expiresAtMillis;
    public java.lang.Object state;
    public static java.lang.Object logError(java.lang.String a0, java.lang.NumberFormatException a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object logWarning(java.lang.String a0) { return null; }
    public java.lang.Object notifyState(int a0) { return null; }
    public java.lang.Object scheduleRetry(long a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture start() { return null; }
}
