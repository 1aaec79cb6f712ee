// Stand-in for the host app's class ToolbeltButtonType: plain members that its callers use.
package unnamed;

public class ToolbeltButtonType {
    public static unnamed.ToolbeltButtonType forNumber(int a0) { return null; }
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
    public static java.lang.Object TOOLBELT_BUTTON_TYPE_FILTER_PICKER;
    public static java.lang.Object TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
    public static java.lang.Object TOOLBELT_BUTTON_TYPE_STICKER_PICKER;
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
    public int number;
    public static unnamed.ToolbeltButtonType fromValue(java.lang.Object a0) { return null; }
}
