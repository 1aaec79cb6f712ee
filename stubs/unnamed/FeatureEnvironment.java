// Stand-in for the host app's class FeatureEnvironment: plain members that its callers use.
package unnamed;

public class FeatureEnvironment {
}
