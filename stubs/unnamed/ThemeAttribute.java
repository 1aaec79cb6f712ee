// Stand-in for the host app's class ThemeAttribute: plain members that its callers use.
package unnamed;

public class ThemeAttribute {
    public static unnamed.ThemeAttribute THEME_ATTRIBUTE_ICON_DISABLED;
    public static unnamed.ThemeAttribute THEME_ATTRIBUTE_TEXT_DISABLED;
    public java.lang.Object number;
}
