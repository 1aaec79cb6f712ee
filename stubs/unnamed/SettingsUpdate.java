// Stand-in for the host app's class SettingsUpdate: plain members that its callers use.
package unnamed;

public class SettingsUpdate {
    public SettingsUpdate(int a0, int a1) {}
}
