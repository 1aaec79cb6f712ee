// Stand-in for the host app's class SettingsStore: plain members that its callers use.
package unnamed;

public class SettingsStore {
    public SettingsStore(unnamed.StoreHandle a0, unnamed.PlayabilitySettings a1) {}
    public java.lang.Object readEntry(int a0) { return null; }
    public java.lang.Object readEntry(java.lang.Integer a0) { return null; }
    public java.lang.Object readValue(int a0) { return null; }
    public java.lang.Object snapshot() { return null; }
}
