// Stand-in for the host app's class ImageSource: plain members that its callers use.
package unnamed;

public class ImageSource {
    public static unnamed.ImageSource DEFAULT;
    public static unnamed.ImageSource DEFAULT_INSTANCE;
    public int flags;
    public java.lang.Object height;
    public java.lang.Object url;
    public java.lang.Object value;
    public int valueCase;
    public java.lang.Object width;
    public unnamed.ImageSourceBuilder createBuilder() { return null; }
    public java.lang.String getRemoteImageUrl() { return null; }
}
