// Stand-in for the host app's class RepositoryHolder: plain members that its callers use.
package unnamed;

public class RepositoryHolder {
    public RepositoryHolder(unnamed.ResourceLoader a0, unnamed.AccountProvider a1, unnamed.VisualElementLogger a2, unnamed.AccountObserver a3, unnamed.AppConfigHolder a4, unnamed.VersionInfo a5, java.util.concurrent.Executor a6) {}
}
