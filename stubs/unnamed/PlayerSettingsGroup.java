// Stand-in for the host app's class PlayerSettingsGroup: plain members that its callers use.
package unnamed;

public class PlayerSettingsGroup {
    public static java.lang.Object DEFAULT_INSTANCE;
}
