// Stand-in for the host app's class RepositoryBackedSource: plain members that its callers use.
package unnamed;

public class RepositoryBackedSource {
    public RepositoryBackedSource(unnamed.DataRepository a0, unnamed.DeviceInfo a1, unnamed.AccountProvider a2, java.util.concurrent.Executor a3, unnamed.EntityStoreProvider a4) {}
}
