// Stand-in for the host app's class ThumbnailCallbacks: plain members that its callers use.
package unnamed;

public class ThumbnailCallbacks {
    public static java.lang.Object CLEAR_CALLBACK;
    public static java.lang.Object SET_CALLBACK;
}
