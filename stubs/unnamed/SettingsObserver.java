// Stand-in for the host app's class SettingsObserver: plain members that its callers use.
package unnamed;

public class SettingsObserver {
    public java.lang.Object settingsHolder;
    public SettingsObserver(java.lang.Object a0) {}
}
