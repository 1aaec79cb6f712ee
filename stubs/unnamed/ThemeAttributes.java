// Stand-in for the host app's class ThemeAttributes: plain members that its callers use.
package unnamed;

public class ThemeAttributes {
    public static unnamed.ThemeAttributes DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object iconColor;
    public java.lang.Object textColor;
}
