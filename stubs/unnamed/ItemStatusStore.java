// Stand-in for the host app's class ItemStatusStore: plain members that its callers use.
package unnamed;

public class ItemStatusStore {
    public unnamed.ItemStatusMap statuses;
}
