// Stand-in for the host app's class PlaybackStates: plain members that its callers use.
package unnamed;

public class PlaybackStates {
    public unnamed.ayqn R() { return null; }
}
