// Stand-in for the host app's class ThumbnailWrapper: plain members that its callers use.
package unnamed;

public class ThumbnailWrapper {
    public static unnamed.ThumbnailWrapper DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
