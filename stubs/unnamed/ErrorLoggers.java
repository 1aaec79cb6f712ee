// Stand-in for the host app's class ErrorLoggers: plain members that its callers use.
package unnamed;

public class ErrorLoggers {
    public static java.lang.Object LOG_ERROR;
    public static java.lang.Object logError;
    public static java.lang.Object onPlayerError;
    public static java.lang.Object onRegistryError;
}
