// Stand-in for the host app's class TrackBrowserFragment: plain members that its callers use.
package unnamed;

public class TrackBrowserFragment {
    public java.lang.String categoryId;
    public java.lang.Object storeKey;
    public unnamed.TrackAdapter trackAdapter;
    public unnamed.TrackStore trackStore;
    public java.lang.Object refreshViews() { return null; }
    public java.lang.Object showTracks(java.util.List a0) { return null; }
}
