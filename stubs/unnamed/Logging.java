// Stand-in for the host app's class Logging: plain members that its callers use.
package unnamed;

public class Logging {
    public static java.lang.Object CONTROL_ERRORS;
    public static java.lang.Object ERROR_HANDLER;
    public static java.lang.Object PLAYBACK_ERRORS;
    public static java.lang.Object REMOTE_ERRORS;
    public static java.lang.Object STATE_ERRORS;
}
