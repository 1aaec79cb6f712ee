// Stand-in for the host app's class IndexStore: plain members that its callers use.
package unnamed;

public class IndexStore {
    public java.lang.Object clear() { return null; }
}
