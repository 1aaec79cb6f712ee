// Stand-in for the host app's class ReadinessCheck: plain members that its callers use.
package unnamed;

public class ReadinessCheck {
    public boolean isReady() { return false; }
}
