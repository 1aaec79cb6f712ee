// Stand-in for the host app's class ManagedRepositoryProvider: plain members that its callers use.
package unnamed;

public interface ManagedRepositoryProvider {
    ManagedRepository createRepository(boolean a0);
}
