// Stand-in for the host app's class PauseTimer: plain members that its callers use.
package unnamed;

public class PauseTimer {
    public void cancel() { }
}
