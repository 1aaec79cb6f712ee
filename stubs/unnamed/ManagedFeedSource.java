// Stand-in for the host app's class ManagedFeedSource: plain members that its callers use.
package unnamed;

public class ManagedFeedSource {
    public ManagedFeedSource(unnamed.SettingsProvider a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
