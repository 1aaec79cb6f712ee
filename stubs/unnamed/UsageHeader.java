// Stand-in for the host app's class UsageHeader: plain members that its callers use.
package unnamed;

public class UsageHeader extends unnamed.alwz {
    public static unnamed.alwz DEFAULT_INSTANCE;
}
