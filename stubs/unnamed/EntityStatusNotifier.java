// Stand-in for the host app's class EntityStatusNotifier: plain members that its callers use.
package unnamed;

public class EntityStatusNotifier {
    public EntityStatusNotifier(android.content.Context a0, EntityStore a1, EntityStateReader a2, int a3) {}
}
