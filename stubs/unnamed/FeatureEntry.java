// Stand-in for the host app's class FeatureEntry: plain members that its callers use.
package unnamed;

public class FeatureEntry {
    public FeatureEntry(unnamed.FeatureEntry a0) {}
}
