// Stand-in for the host app's class ThemeVariant: plain members that its callers use.
package unnamed;

public class ThemeVariant {
    public static unnamed.ThemeVariant DARK;
    public static unnamed.ThemeVariant LIGHT;
}
