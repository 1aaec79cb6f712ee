// Stand-in for the host app's class LikeButton: plain members that its callers use.
package unnamed;

public class LikeButton {
    public static java.lang.Object DEFAULT_INSTANCE;
    public static java.lang.Object LIKE_BUTTON_EXTENSION;
    public int bitField;
    public java.lang.Object renderer;
}
