// Stand-in for the host app's class MinimizedEvent: plain members that its callers use.
package unnamed;

public class MinimizedEvent {
    public boolean minimized;
}
