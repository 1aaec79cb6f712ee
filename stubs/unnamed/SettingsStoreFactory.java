// Stand-in for the host app's class SettingsStoreFactory: plain members that its callers use.
package unnamed;

public class SettingsStoreFactory {
    public unnamed.SettingsStore forVersion(unnamed.StoreVersion a0) { return null; }
}
