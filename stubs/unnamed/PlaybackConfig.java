// Stand-in for the host app's class PlaybackConfig: plain members that its callers use.
package unnamed;

public class PlaybackConfig {
    public boolean autoPlay;
}
