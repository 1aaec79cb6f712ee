// Stand-in for the host app's class FeatureFlag: plain members that its callers use.
package unnamed;

public class FeatureFlag {
}
