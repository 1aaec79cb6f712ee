// Stand-in for the host app's class Thumbnail: plain members that its callers use.
package unnamed;

public class Thumbnail {
    public java.lang.String url;
    public static unnamed.ThumbnailBuilder builder(java.lang.String a0) { return null; }
}
