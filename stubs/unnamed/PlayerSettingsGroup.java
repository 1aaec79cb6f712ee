// Stand-in for the host app's class PlayerSettingsGroup: plain members that its callers use.
package unnamed;

public class PlayerSettingsGroup {
    public static unnamed.PlayerSettingsGroup DEFAULT_INSTANCE;
    public unnamed.MediaSettings mediaSettings;
}
