// Stand-in for the host app's class LoggerFacade: plain members that its callers use.
package unnamed;

public class LoggerFacade {
    public static unnamed.LogSink sink;
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.IllegalStateException a3) { return null; }
    public static java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.NullPointerException a3) { return null; }
    public static java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) { return null; }
    public static java.lang.Object log(java.lang.Object a0, unnamed.LogCategory a1, java.lang.String a2) { return null; }
    public static java.lang.Object logError(java.lang.Throwable a0) { return null; }
    public static java.lang.Object logException(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) { return null; }
    public static java.lang.Object logThrowable(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) { return null; }
    public static java.lang.Object logWithCause(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) { return null; }
}
