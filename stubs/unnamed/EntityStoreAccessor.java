// Stand-in for the host app's class EntityStoreAccessor: plain members that its callers use.
package unnamed;

public class EntityStoreAccessor {
    public unnamed.ObservableEntityStore getStore() { return null; }
}
