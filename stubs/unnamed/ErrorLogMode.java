// Stand-in for the host app's class ErrorLogMode: plain members that its callers use.
package unnamed;

public class ErrorLogMode {
    public static unnamed.ErrorLogMode LOG_ERROR;
}
