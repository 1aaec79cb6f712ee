// Stand-in for the host app's class PlaybackComponents: plain members that its callers use.
package unnamed;

public class PlaybackComponents {
    public unnamed.PlaybackComponentSet components;
}
