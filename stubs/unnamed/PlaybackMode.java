// Stand-in for the host app's class PlaybackMode: plain members that its callers use.
package unnamed;

public class PlaybackMode {
    public static unnamed.PlaybackMode DEFAULT;
}
