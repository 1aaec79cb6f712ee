// Stand-in for the host app's class ItemStatus: plain members that its callers use.
package unnamed;

public class ItemStatus {
    public int ordinal() { return 0; }
}
