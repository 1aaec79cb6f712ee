// Stand-in for the host app's class StartupGate: plain members that its callers use.
package unnamed;

public class StartupGate {
    public boolean isEnabled() { return false; }
}
