// Stand-in for the host app's class SettingsHolder2: plain members that its callers use.
package unnamed;

public class SettingsHolder2 {
    public unnamed.EventStream settingsStream;
    public unnamed.azuc values;
    public SettingsHolder2(java.lang.Object a0) {}
    public boolean isEnabled() { return false; }
}
