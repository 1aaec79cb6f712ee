// Stand-in for the host app's class PlayerStateFilters: plain members that its callers use.
package unnamed;

public class PlayerStateFilters {
    public static java.lang.Object forImmediateReveal;
    public static java.lang.Object forTimedReveal;
}
