// Stand-in for the host app's class PlaybackConfigProvider: plain members that its callers use.
package unnamed;

public class PlaybackConfigProvider implements ColorConfig {
    public unnamed.PlaybackConfig get() { return null; }
}
