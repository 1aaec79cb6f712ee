// Stand-in for the host app's class EntityPlaybackNotifier: plain members that its callers use.
package unnamed;

public class EntityPlaybackNotifier {
    public EntityPlaybackNotifier(android.content.Context a0, unnamed.OfflineSettings a1, unnamed.TimeSource a2, unnamed.AccountSource a3, unnamed.EntityStore a4, unnamed.EntityStateReader a5, unnamed.EntityStateReader a6, int a7) {}
}
