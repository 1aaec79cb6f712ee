// Stand-in for the host app's class TrackAdapter: plain members that its callers use.
package unnamed;

public class TrackAdapter {
    public java.lang.Object setTracks(java.util.List a0) { return null; }
}
