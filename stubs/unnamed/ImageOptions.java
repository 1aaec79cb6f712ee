// Stand-in for the host app's class ImageOptions: plain members that its callers use.
package unnamed;

public class ImageOptions {
    public static java.lang.Object DEFAULT;
}
