// Stand-in for the host app's class ConfigSnapshotHolder: plain members that its callers use.
package unnamed;

public class ConfigSnapshotHolder {
    public java.lang.Object snapshot;
    public unnamed.Provider2 storeProvider;
}
