// Stand-in for the host app's class FeatureCoordinator: plain members that its callers use.
package unnamed;

public class FeatureCoordinator {
    public FeatureCoordinator(unnamed.FeatureEntry a0, unnamed.FeatureEntry a1, unnamed.FeatureEntry a2, unnamed.FeatureEntry a3, unnamed.AudioPolicyReader a4, unnamed.AudioPolicyWriter a5) {}
}
