// Stand-in for the host app's class ReelPlayerConfig: plain members that its callers use.
package unnamed;

public class ReelPlayerConfig {
    public boolean deferredSetupEnabled() { return false; }
    public boolean overlaySlotsEnabled() { return false; }
}
