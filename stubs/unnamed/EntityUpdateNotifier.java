// Stand-in for the host app's class EntityUpdateNotifier: plain members that its callers use.
package unnamed;

public class EntityUpdateNotifier {
    public EntityUpdateNotifier(android.content.Context a0, EntityStore a1, EntityStateReader a2, AccountSource a3, StorageMonitor a4, int a5) {}
}
