// Stand-in for the host app's class ThemeAttributes: plain members that its callers use.
package unnamed;

public class ThemeAttributes {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object iconColor;
    public java.lang.Object textColor;
}
