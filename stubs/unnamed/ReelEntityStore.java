// Stand-in for the host app's class ReelEntityStore: plain members that its callers use.
package unnamed;

public class ReelEntityStore {
    public unnamed.EntityRef get(unnamed.EntityKey a0) { return null; }
}
