// Stand-in for the host app's class ThumbnailItem: plain members that its callers use.
package unnamed;

public class ThumbnailItem {
    public static unnamed.ThumbnailItem DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object kind;
    public java.lang.Object url;
}
