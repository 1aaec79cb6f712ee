// Stand-in for the host app's class SettingsModel: plain members that its callers use.
package unnamed;

public class SettingsModel {
}
