// Stand-in for the host app's class StartupSignal: plain members that its callers use.
package unnamed;

public class StartupSignal {
    public static java.lang.Object STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static java.lang.Object STARTUP_SIGNAL_BROWSE_FEED_LOADED;
    public static java.lang.Object STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
}
