// Stand-in for the host app's class PreferencesStore: plain members that its callers use.
package unnamed;

public class PreferencesStore {
    public PreferencesStore(java.lang.Object a0) {}
}
