// Stand-in for the host app's class MenuButtonData: plain members that its callers use.
package unnamed;

public class MenuButtonData {
    public static unnamed.MenuButtonData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static java.lang.Object MENU_BUTTON_EXTENSION;
    public int bitField;
    public java.lang.Object enabled;
    public java.lang.Object style;
    public java.lang.Object text;
}
