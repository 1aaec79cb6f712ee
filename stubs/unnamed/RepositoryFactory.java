// Stand-in for the host app's class RepositoryFactory: plain members that its callers use.
package unnamed;

public class RepositoryFactory {
    public RepositoryFactory(unnamed.AppConfigHolder a0, unnamed.RepositoryHolder a1, unnamed.FeatureFlags a2) {}
}
