// Stand-in for the host app's class VideoModel: plain members that its callers use.
package unnamed;

/**
 * Holds only public fields and no methods, and nothing here sets or checks them.
 */
public class VideoModel {
    public java.lang.Object avatar;
    public java.lang.String channelName;
    public unnamed.RichText description;
    public java.lang.String dislikeAccessibilityText;
    public java.lang.String dislikeCountText;
    public java.lang.String dislikeText;
    public java.lang.Object handle;
    public java.lang.String likeAccessibilityText;
    public java.lang.String likeCountText;
    public java.lang.String likeText;
    public j$.util.Optional optionalFlags;
    public java.lang.String ownerName;
    public java.lang.String ownerSubtitle;
    public java.lang.Long publishTimeMillis;
    public boolean showOnComplete;
    public boolean showOnFailure;
    public unnamed.OfflineState state;
    public java.lang.String subtitle;
    public unnamed.ThumbnailList thumbnails;
    public java.lang.String title;
    public java.lang.String videoId;
    public java.lang.Object viewCountText;
}
