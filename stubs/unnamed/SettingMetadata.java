// Stand-in for the host app's class SettingMetadata: plain members that its callers use.
package unnamed;

public class SettingMetadata {
    public static unnamed.alwz DEFAULT_INSTANCE;
}
