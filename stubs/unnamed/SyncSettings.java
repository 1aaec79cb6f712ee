// Stand-in for the host app's class SyncSettings: plain members that its callers use.
package unnamed;

public class SyncSettings {
    public unnamed.SyncDetails details;
    public boolean getSyncEnabled() { return false; }
    public boolean hasDetails() { return false; }
    public boolean isAvailable() { return false; }
}
