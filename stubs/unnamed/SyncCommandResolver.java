// Stand-in for the host app's class SyncCommandResolver: plain members that its callers use.
package unnamed;

public class SyncCommandResolver {
    public java.lang.Object accountProvider;
    public unnamed.ResolverDependencies dependencies;
}
