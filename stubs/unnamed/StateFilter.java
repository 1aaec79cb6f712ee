// Stand-in for the host app's class StateFilter: plain members that its callers use.
package unnamed;

public class StateFilter {
    public static unnamed.StateFilter ACTIVE;
    public static unnamed.StateFilter IDLE;
}
