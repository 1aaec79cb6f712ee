// Stand-in for the host app's class SettingsEntry: plain members that its callers use.
package unnamed;

public class SettingsEntry {
}
