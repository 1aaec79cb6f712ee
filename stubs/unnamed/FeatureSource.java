// Stand-in for the host app's class FeatureSource: plain members that its callers use.
package unnamed;

public class FeatureSource {
}
