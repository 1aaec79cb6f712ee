// Stand-in for the host app's class Logger: plain members that its callers use.
package unnamed;

public class Logger {
    public unnamed.LogCall atError() { return null; }
    public unnamed.AtInfo atInfo() { return null; }
    public unnamed.LogEntry atSevere() { return null; }
    public unnamed.LogEntry atWarning() { return null; }
    public static java.lang.Object b(java.lang.String a0) { return null; }
    public static java.lang.String createTag(java.lang.String a0) { return null; }
    public static java.lang.Object d(java.lang.String a0, java.util.concurrent.ExecutionException a1) { return null; }
    public static java.lang.Object debug(java.lang.Object a0) { return null; }
    public static java.lang.Object debug(java.lang.String a0) { return null; }
    public static unnamed.ErrorLogEntry error() { return null; }
    public static java.lang.Object error(java.lang.String a0) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.RuntimeException a1) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.String a1, unnamed.LiveSharingException a2) { return null; }
    public static java.lang.Object error(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public java.lang.Object getData() { return null; }
    public static unnamed.Logger getLogger(java.lang.String a0) { return null; }
    public static java.lang.Object info(java.lang.String a0) { return null; }
    public static java.lang.Object info(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object log(java.lang.String a0) { return null; }
    public static void log(unnamed.LogLevel a0, unnamed.LogCategory a1, java.lang.String a2) { }
    public static java.lang.Object log(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object logElement(unnamed.LoggedElement a0, java.lang.Object a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.Exception a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.RuntimeException a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object logException(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public java.lang.Object logImpression(unnamed.VisualElement a0) { return null; }
    public static void logWarning(java.lang.String a0, java.lang.String a1) { }
    public static java.lang.Object logMessage(java.lang.String a0) { return null; }
    public static java.lang.Object logThrowable(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object logWithTag(java.lang.Object a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
    public unnamed.LogEntry newEntry() { return null; }
    public unnamed.ErrorLogEntry newLogEntry() { return null; }
    public static java.lang.Object report(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object warn(java.lang.String a0) { return null; }
    public static java.lang.Object warn(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object warning(java.lang.String a0) { return null; }
}
