// Stand-in for the host app's class SettingsChangeSource: plain members that its callers use.
package unnamed;

public class SettingsChangeSource {
    public unnamed.Observable changes;
}
