// Stand-in for the host app's class StoreUpdater: plain members that its callers use.
package unnamed;

public class StoreUpdater {
    public java.lang.Object executor;
    public unnamed.StoreUpdateTarget store;
}
