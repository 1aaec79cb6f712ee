// Stand-in for the host app's class DebugLog: plain members that its callers use.
package unnamed;

public class DebugLog {
    public static java.lang.Object error(java.lang.String a0) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.io.IOException a1) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object errorWithCause(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object info(java.lang.String a0) { return null; }
    public static java.lang.Object log(java.lang.String a0) { return null; }
    public static java.lang.Object log(java.lang.String a0, java.lang.NullPointerException a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object logException(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
    public static java.lang.Object logInfo(java.lang.String a0) { return null; }
    public static java.lang.Object logWarning(java.lang.String a0) { return null; }
    public static java.lang.Object taggedError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
    public static java.lang.Object warn(java.lang.String a0) { return null; }
    public static java.lang.Object warn(java.lang.String a0, java.lang.String a1) { return null; }
}
