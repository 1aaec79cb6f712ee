// Stand-in for the host app's class ManagedItemSource: plain members that its callers use.
package unnamed;

public class ManagedItemSource {
    public ManagedItemSource(unnamed.SettingsProvider a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
