// Stand-in for the host app's class ToggleHost: plain members that its callers use.
package unnamed;

public class ToggleHost {
    public unnamed.ToggleStateChecker checker;
    public unnamed.ClockSource clock;
    public unnamed.LoadState loadState;
}
