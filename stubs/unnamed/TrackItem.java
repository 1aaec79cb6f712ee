// Stand-in for the host app's class TrackItem: plain members that its callers use.
package unnamed;

public class TrackItem {
    public java.lang.Object id;
    public unnamed.TrackThumbnail thumbnail;
}
