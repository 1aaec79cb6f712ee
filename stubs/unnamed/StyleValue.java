// Stand-in for the host app's class StyleValue: plain members that its callers use.
package unnamed;

public class StyleValue {
    public static unnamed.StyleValue FONT_FAMILY_UNSPECIFIED;
    public static unnamed.StyleValue forNumber(java.lang.Object a0) { return null; }
}
