// Stand-in for the host app's class AssetController: plain members that its callers use.
package unnamed;

public class AssetController {
    public unnamed.ProfileConfig config;
    public android.content.Context context;
    public unnamed.BackgroundExecutor executor;
    public unnamed.FilterState filterState;
    public java.lang.Object finalStep;
    public java.lang.Object loaderOption;
    public unnamed.SettingsHolder outputSettings;
    public unnamed.SettingsHolder settings;
    public unnamed.ZoneLookup zoneLookup;
    public static unnamed.RecentsOf recentsOf(unnamed.SettingsHolder a0) { return null; }
}
