// Stand-in for the host app's class SettingsAction: plain members that its callers use.
package unnamed;

public class SettingsAction {
    public SettingsAction(unnamed.SettingsSource a0, int a1) {}
}
