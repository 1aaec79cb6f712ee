// Stand-in for the host app's class PlayerEventFilters: plain members that its callers use.
package unnamed;

public class PlayerEventFilters {
    public static java.lang.Object forPlayer(int a0) { return null; }
}
