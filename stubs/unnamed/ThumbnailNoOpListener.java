// Stand-in for the host app's class ThumbnailNoOpListener: plain members that its callers use.
package unnamed;

public class ThumbnailNoOpListener {
    public static java.lang.Object INSTANCE;
}
