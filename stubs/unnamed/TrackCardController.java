// Stand-in for the host app's class TrackCardController: plain members that its callers use.
package unnamed;

public class TrackCardController {
    public android.view.View container;
    public unnamed.ImageLoader imageLoader;
    public java.lang.Object selected;
    public java.lang.Object selectedTrackId;
    public android.widget.ImageView thumbnailView;
}
