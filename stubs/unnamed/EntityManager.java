// Stand-in for the host app's class EntityManager: plain members that its callers use.
package unnamed;

public class EntityManager {
    public unnamed.Provider2 workerProvider;
}
