// Stand-in for the host app's class ThumbnailWrapper: plain members that its callers use.
package unnamed;

public class ThumbnailWrapper {
    public static java.lang.Object DEFAULT_INSTANCE;
}
