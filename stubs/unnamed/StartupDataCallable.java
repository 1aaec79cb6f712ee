// Stand-in for the host app's class StartupDataCallable: plain members that its callers use.
package unnamed;

public class StartupDataCallable {
    public StartupDataCallable(unnamed.StartupDataLoader a0, int a1) {}
}
