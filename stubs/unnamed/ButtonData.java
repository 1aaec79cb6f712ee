// Stand-in for the host app's class ButtonData: plain members that its callers use.
package unnamed;

public class ButtonData {
    public static java.lang.Object BUTTON_DATA_EXTENSION;
    public static unnamed.ButtonData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object accessibilityType;
    public int bitField;
    public java.lang.Object contentDescription;
    public java.lang.Object iconId;
    public java.lang.Object iconName;
    public java.lang.Object label;
    public java.lang.Object shape;
    public java.lang.Object size;
    public java.lang.Object type;
    public java.lang.Object weight;
}
