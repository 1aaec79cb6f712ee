// Stand-in for the host app's class PlaybackComponentSet: plain members that its callers use.
package unnamed;

public class PlaybackComponentSet {
    public unnamed.RequesterFactories factories;
}
