// Stand-in for the host app's class EntitySyncManager: plain members that its callers use.
package unnamed;

public class EntitySyncManager {
    public EntitySyncManager(unnamed.ColorConfig a0, unnamed.ToolbeltService a1, unnamed.EntityStoreProvider a2, java.lang.Object a3, unnamed.AccountProvider a4, java.util.concurrent.ExecutorService a5, unnamed.DeviceInfo a6) {}
}
