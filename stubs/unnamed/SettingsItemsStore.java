// Stand-in for the host app's class SettingsItemsStore: plain members that its callers use.
package unnamed;

public class SettingsItemsStore {
    public java.util.List getItems() { return null; }
    public unnamed.ayrw observe(java.lang.Object a0) { return null; }
}
