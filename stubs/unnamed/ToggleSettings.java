// Stand-in for the host app's class ToggleSettings: plain members that its callers use.
package unnamed;

public class ToggleSettings {
    public unnamed.ToggleDataStore dataStore;
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
