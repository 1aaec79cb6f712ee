// Stand-in for the host app's class DislikeButton: plain members that its callers use.
package unnamed;

public class DislikeButton {
    public static unnamed.DislikeButton DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static java.lang.Object DISLIKE_BUTTON_EXTENSION;
    public int bitField;
    public java.lang.Object renderer;
}
