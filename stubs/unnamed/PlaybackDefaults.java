// Stand-in for the host app's class PlaybackDefaults: plain members that its callers use.
package unnamed;

public class PlaybackDefaults {
    public static java.lang.Object create() { return null; }
}
