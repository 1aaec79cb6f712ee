// Stand-in for the host app's class StateMonitor: plain members that its callers use.
package unnamed;

public class StateMonitor {
    public boolean enabled;
    public boolean isActive() { return false; }
    public java.lang.Object recordEvent(int a0) { return null; }
}
