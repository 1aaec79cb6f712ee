// Stand-in for the host app's class PlayerSettingsConfig: plain members that its callers use.
package unnamed;

public class PlayerSettingsConfig {
    public unnamed.PlayerSettingsGroup playerSettingsGroup;
}
