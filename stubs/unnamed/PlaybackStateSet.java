// Stand-in for the host app's class PlaybackStateSet: plain members that its callers use.
package unnamed;

public class PlaybackStateSet {
    public boolean contains(java.lang.Object a0) { return false; }
    public boolean containsAny(unnamed.PlaybackState[] a0) { return false; }
    public boolean containsState(java.lang.Object a0) { return false; }
}
