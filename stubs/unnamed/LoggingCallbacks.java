// Stand-in for the host app's class LoggingCallbacks: plain members that its callers use.
package unnamed;

public class LoggingCallbacks {
    public static java.lang.Object adInfoLogger;
    public static java.lang.Object f;
    public static java.lang.Object syncLogger;
}
