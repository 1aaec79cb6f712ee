// Stand-in for the host app's class ThumbnailItem: plain members that its callers use.
package unnamed;

public class ThumbnailItem {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object kind;
    public java.lang.Object url;
}
