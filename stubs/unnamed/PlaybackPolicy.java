// Stand-in for the host app's class PlaybackPolicy: plain members that its callers use.
package unnamed;

public class PlaybackPolicy {
    public static unnamed.PlaybackPolicy DEFAULT_INSTANCE;
    public int priority;
}
