// Stand-in for the host app's class TrackState: plain members that its callers use.
package unnamed;

public class TrackState {
    public boolean hasTrack;
}
