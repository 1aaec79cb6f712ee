// Stand-in for the host app's class ThumbnailProto: plain members that its callers use.
package unnamed;

public class ThumbnailProto {
    public static unnamed.ThumbnailProto DEFAULT_INSTANCE;
}
