// Stand-in for the host app's class LikeCountText: plain members that its callers use.
package unnamed;

public class LikeCountText {
    public java.lang.String text;
}
