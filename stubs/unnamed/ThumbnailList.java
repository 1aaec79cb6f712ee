// Stand-in for the host app's class ThumbnailList: plain members that its callers use.
package unnamed;

public class ThumbnailList {
    public java.util.List thumbnails;
}
