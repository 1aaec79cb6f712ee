// Stand-in for the host app's class ForegroundEvent: plain members that its callers use.
package unnamed;

public class ForegroundEvent {
    public boolean inForeground;
}
