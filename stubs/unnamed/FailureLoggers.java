// Stand-in for the host app's class FailureLoggers: plain members that its callers use.
package unnamed;

public class FailureLoggers {
    public static java.lang.Object interruptCoWatching;
    public static java.lang.Object recoverCoWatching;
    public static java.lang.Object settingsLoad;
    public static java.lang.Object capture;
    public static java.lang.Object themeLoad;
}
