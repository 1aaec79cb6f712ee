// Stand-in for the host app's class EntityChannelNotifier: plain members that its callers use.
package unnamed;

public class EntityChannelNotifier {
    public EntityChannelNotifier(android.content.Context a0, EntityStore a1, EntityStateReader a2, StorageMonitor a3, int a4) {}
}
