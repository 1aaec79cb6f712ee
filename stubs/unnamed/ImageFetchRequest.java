// Stand-in for the host app's class ImageFetchRequest: plain members that its callers use.
package unnamed;

public class ImageFetchRequest {
    public static java.lang.Object extension;
    public int flags;
    public java.lang.String path;
    public java.lang.String url;
}
