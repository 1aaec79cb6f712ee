// Stand-in for the host app's class TrackFlags: plain members that its callers use.
package unnamed;

public class TrackFlags {
    public static unnamed.TrackFlags DEFAULT;
    public static unnamed.TrackFlags DEFAULT_INSTANCE;
    public int presenceBits;
    public unnamed.ThumbnailProto thumbnail;
}
