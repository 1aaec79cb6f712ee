// Stand-in for the host app's class ThemeMode: plain members that its callers use.
package unnamed;

public class ThemeMode {
    public static java.lang.Object DARK;
    public static unnamed.ThemeMode LIGHT;
    public java.lang.Object value;
    public int ordinal() { return 0; }
}
