// Stand-in for the host app's class PlaybackStartProvider: plain members that its callers use.
package unnamed;

public class PlaybackStartProvider {
    public unnamed.ayqn updates;
}
