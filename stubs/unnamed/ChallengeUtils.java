// Stand-in for the host app's class ChallengeUtils: plain members that its callers use.
package unnamed;

public class ChallengeUtils {
    public static j$.util.Optional errorCode(java.lang.Throwable a0) { return null; }
    public static boolean hasKey(unnamed.ChallengeQuery a0, java.lang.String a1) { return false; }
    public static boolean isChallengeValid(java.lang.Object a0) { return false; }
    public static boolean isInactive(java.lang.Object a0) { return false; }
    public static java.lang.Object logWarning(java.lang.Object a0) { return null; }
    public static unnamed.ChallengeQuery parseQuery(java.lang.Object a0) { return null; }
    public static java.lang.Object reportError(int a0, unnamed.ActivityLifecycle a1, j$.util.Optional a2) { return null; }
}
