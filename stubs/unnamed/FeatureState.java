// Stand-in for the host app's class FeatureState: plain members that its callers use.
package unnamed;

public class FeatureState {
    public boolean enabled;
    public boolean suppressed;
    public boolean isActive() { return false; }
    public boolean isAvailable() { return false; }
    public boolean isRestricted() { return false; }
}
