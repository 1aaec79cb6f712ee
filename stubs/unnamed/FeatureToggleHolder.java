// Stand-in for the host app's class FeatureToggleHolder: plain members that its callers use.
package unnamed;

public class FeatureToggleHolder {
}
