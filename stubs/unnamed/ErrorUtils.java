// Stand-in for the host app's class ErrorUtils: plain members that its callers use.
package unnamed;

public class ErrorUtils {
    public static java.lang.Object logError(unnamed.EventQueue a0, java.lang.Throwable a1, java.lang.String a2) { return null; }
    public static java.lang.Object reportError(unnamed.ErrorReporter a0, java.lang.Throwable a1) { return null; }
}
