// Stand-in for the host app's class SyncTaskRunner: plain members that its callers use.
package unnamed;

public class SyncTaskRunner {
    public SyncTaskRunner(AppConfigHolder a0, Provider2 a1, Provider2 a2) {}
}
