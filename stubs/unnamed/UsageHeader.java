// Stand-in for the host app's class UsageHeader: plain members that its callers use.
package unnamed;

public class UsageHeader {
    public static unnamed.alwz DEFAULT_INSTANCE;
}
