// Stand-in for the host app's class PlaybackStartParameters: plain members that its callers use.
package unnamed;

public class PlaybackStartParameters {
    public static unnamed.PlaybackStartParameters DEFAULT;
}
