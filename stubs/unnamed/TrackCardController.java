// Stand-in for the host app's class TrackCardController: plain members that its callers use.
package unnamed;

public class TrackCardController {
    public java.lang.Object container;
    public unnamed.ImageLoader imageLoader;
    public java.lang.Object selected;
    public java.lang.Object selectedTrackId;
    public java.lang.Object thumbnailView;
}
