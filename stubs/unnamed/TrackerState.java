// Stand-in for the host app's class TrackerState: plain members that its callers use.
package unnamed;

public class TrackerState {
    public static java.lang.Object INITIAL;
}
