// Stand-in for the host app's class ImageRequest: plain members that its callers use.
package unnamed;

public class ImageRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bits;
    public java.lang.Object key;
    public java.lang.Object path;
    public java.lang.Object url;
}
