// Stand-in for the host app's class ThumbnailEditProto: plain members that its callers use.
package unnamed;

public class ThumbnailEditProto {
    public static java.lang.Object DEFAULT_INSTANCE;
    public long durationMs;
    public java.lang.Object frameRate;
    public java.lang.Object height;
    public int presenceFlags;
    public java.lang.String videoUri;
    public java.lang.Object width;
}
