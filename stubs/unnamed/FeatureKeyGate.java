// Stand-in for the host app's class FeatureKeyGate: plain members that its callers use.
package unnamed;

public class FeatureKeyGate {
}
