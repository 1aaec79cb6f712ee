// Stand-in for the host app's class FeatureEnvironment: plain members that its callers use.
package unnamed;

public class FeatureEnvironment extends unnamed.DefaultWorkerFactory {
    public FeatureEnvironment(Provider2 a0, Provider2 a1, Provider2 a2) {}
}
