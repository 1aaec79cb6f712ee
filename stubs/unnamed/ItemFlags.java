// Stand-in for the host app's class ItemFlags: plain members that its callers use.
package unnamed;

public class ItemFlags {
    public static unnamed.ItemFlags DEFAULT_INSTANCE;
    public int presenceBits;
}
