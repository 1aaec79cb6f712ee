// Stand-in for the host app's class PlaybackOverlayModule: plain members that its callers use.
package unnamed;

public class PlaybackOverlayModule {
    public static java.lang.Object provideOverlayDefaults() { return null; }
}
