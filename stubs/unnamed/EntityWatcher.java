// Stand-in for the host app's class EntityWatcher: plain members that its callers use.
package unnamed;

public class EntityWatcher {
    public unnamed.ObservableEntityStore entityStore;
}
