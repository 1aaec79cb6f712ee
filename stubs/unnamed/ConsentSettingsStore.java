// Stand-in for the host app's class ConsentSettingsStore: plain members that its callers use.
package unnamed;

public class ConsentSettingsStore {
    public unnamed.ConsentSettingsEditor get() { return null; }
}
