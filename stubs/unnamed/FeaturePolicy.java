// Stand-in for the host app's class FeaturePolicy: plain members that its callers use.
package unnamed;

public class FeaturePolicy {
}
