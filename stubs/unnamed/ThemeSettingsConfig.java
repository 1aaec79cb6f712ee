// Stand-in for the host app's class ThemeSettingsConfig: plain members that its callers use.
package unnamed;

public class ThemeSettingsConfig {
    public static unnamed.ThemeSettingsConfig defaultInstance;
    public java.lang.Object displayMode;
    public int presentFields;
    public float scale;
}
