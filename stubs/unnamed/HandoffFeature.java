// Stand-in for the host app's class HandoffFeature: plain members that its callers use.
package unnamed;

public class HandoffFeature {
    public static unnamed.HandoffFeatureBuilder builder() { return null; }
}
