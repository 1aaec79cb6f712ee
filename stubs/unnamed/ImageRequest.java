// Stand-in for the host app's class ImageRequest: plain members that its callers use.
package unnamed;

public class ImageRequest {
    public static unnamed.ImageRequest DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int bits;
    public java.lang.Object key;
    public java.lang.Object path;
    public java.lang.Object url;
}
