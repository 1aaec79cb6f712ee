// Stand-in for the host app's class TrackThumbnail: plain members that its callers use.
package unnamed;

public class TrackThumbnail {
    public static unnamed.TrackThumbnail DEFAULT;
    public unnamed.RichText description;
    public int flags;
    public unnamed.ImageSource image;
    public java.lang.Object title;
}
