// Stand-in for the host app's class SyncCommandResolver: plain members that its callers use.
package unnamed;

public class SyncCommandResolver {
    public unnamed.AccountProvider accountProvider;
    public unnamed.ResolverDependencies dependencies;
}
