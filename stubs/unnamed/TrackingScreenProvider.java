// Stand-in for the host app's class TrackingScreenProvider: plain members that its callers use.
package unnamed;

public class TrackingScreenProvider {
    public static java.lang.Object CREATION_MODES;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object LIVE_CREATION;
    public static java.lang.Object REEL_WATCH;
    public static java.lang.Object SHORTS_CREATION;
}
