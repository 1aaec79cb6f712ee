// Stand-in for the host app's class ConsentFeatureConfig: plain members that its callers use.
package unnamed;

public class ConsentFeatureConfig {
    public boolean isPrimaryEnabled() { return false; }
    public boolean isSecondaryEnabled() { return false; }
}
