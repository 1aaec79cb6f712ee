// Stand-in for the host app's class ScreenLoggingEvent: plain members that its callers use.
package unnamed;

public class ScreenLoggingEvent {
    public static java.lang.Object LOGGED_NEW_SCREEN;
}
