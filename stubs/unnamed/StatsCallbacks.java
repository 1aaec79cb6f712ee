// Stand-in for the host app's class StatsCallbacks: plain members that its callers use.
package unnamed;

public class StatsCallbacks {
    public static java.lang.Object ON_RESULT;
}
