// Stand-in for the host app's class ServiceItem: plain members that its callers use.
package unnamed;

public class ServiceItem extends unnamed.alwz {
    public static unnamed.alwz DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object entry;
}
