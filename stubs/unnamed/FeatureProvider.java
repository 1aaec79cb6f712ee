// Stand-in for the host app's class FeatureProvider: plain members that its callers use.
package unnamed;

public class FeatureProvider {
}
