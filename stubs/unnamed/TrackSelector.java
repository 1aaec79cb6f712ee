// Stand-in for the host app's class TrackSelector: plain members that its callers use.
package unnamed;

public class TrackSelector {
    public TrackSelector(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
}
