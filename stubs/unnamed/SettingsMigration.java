// Stand-in for the host app's class SettingsMigration: plain members that its callers use.
package unnamed;

public class SettingsMigration {
}
