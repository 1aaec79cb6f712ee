// Stand-in for the host app's class FeatureSet: plain members that its callers use.
package unnamed;

public class FeatureSet {
}
