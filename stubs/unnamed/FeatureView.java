// Stand-in for the host app's class FeatureView: plain members that its callers use.
package unnamed;

public interface FeatureView {
}
