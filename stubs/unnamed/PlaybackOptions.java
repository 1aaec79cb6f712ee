// Stand-in for the host app's class PlaybackOptions: plain members that its callers use.
package unnamed;

public class PlaybackOptions {
    public static unnamed.PlaybackOptions DEFAULT;
    public static unnamed.OptionsBuilder builder() { return null; }
}
