// Stand-in for the host app's class DeferredServiceFactory: plain members that its callers use.
package unnamed;

public class DeferredServiceFactory {
    public DeferredServiceFactory(Provider2 a0, Provider2 a1, FeatureFlags a2) {}
}
