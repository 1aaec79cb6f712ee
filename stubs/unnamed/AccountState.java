// Stand-in for the host app's class AccountState: plain members that its callers use.
package unnamed;

public class AccountState {
    public boolean enabled;
    public AccountState(unnamed.ToolbeltRequest a0) {}
    public AccountState(unnamed.AdClient a0) {}
    public AccountState(android.app.Activity a0) {}
    public unnamed.Notifier getAddedNotifier() { return null; }
    public unnamed.Notifier getChangedNotifier() { return null; }
    public unnamed.Notifier getRemovedNotifier() { return null; }
    public unnamed.Notifier getSyncedNotifier() { return null; }
}
