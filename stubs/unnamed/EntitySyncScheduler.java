// Stand-in for the host app's class EntitySyncScheduler: plain members that its callers use.
package unnamed;

public class EntitySyncScheduler {
    public EntitySyncScheduler(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, unnamed.ColorConfig a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.ColorConfig a5, unnamed.ColorConfig a6, unnamed.ColorConfig a7, unnamed.ColorConfig a8, unnamed.ColorConfig a9, unnamed.ColorConfig a10, unnamed.ColorConfig a11) {}
}
