// Stand-in for the host app's class LikeState: plain members that its callers use.
package unnamed;

public class LikeState {
    public static java.lang.Object TOOLBAR_LIKE_STATE_LIKED;
}
