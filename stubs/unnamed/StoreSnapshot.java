// Stand-in for the host app's class StoreSnapshot: plain members that its callers use.
package unnamed;

public class StoreSnapshot {
    public StoreSnapshot(unnamed.ThemeConfig a0) {}
}
