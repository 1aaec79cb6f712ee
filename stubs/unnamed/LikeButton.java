// Stand-in for the host app's class LikeButton: plain members that its callers use.
package unnamed;

public class LikeButton {
    public static unnamed.LikeButton DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static java.lang.Object LIKE_BUTTON_EXTENSION;
    public int bitField;
    public java.lang.Object renderer;
}
