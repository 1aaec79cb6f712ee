// Stand-in for the host app's class EntityLoader: plain members that its callers use.
package unnamed;

public class EntityLoader {
    public unnamed.ayri scheduler;
    public unnamed.EntityStoreAccessor storeProvider;
}
