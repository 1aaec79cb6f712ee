// Stand-in for the host app's class UsageStats: plain members that its callers use.
package unnamed;

public class UsageStats extends unnamed.alwz {
    public static unnamed.UsageStats DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField0;
    public unnamed.alxp entries;
    public java.lang.Object firstTotal;
    public unnamed.alwz header;
    public java.lang.Object secondTotal;
    public java.lang.Object timestamp;
}
