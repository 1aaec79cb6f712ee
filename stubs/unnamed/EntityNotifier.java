// Stand-in for the host app's class EntityNotifier: plain members that its callers use.
package unnamed;

public class EntityNotifier {
    public EntityNotifier(android.content.Context a0, java.lang.Object a1, unnamed.ServiceConfig a2, unnamed.EntityStateReader a3) {}
}
