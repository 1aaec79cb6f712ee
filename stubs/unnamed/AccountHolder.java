// Stand-in for the host app's class AccountHolder: plain members that its callers use.
package unnamed;

public class AccountHolder {
    public AccountHolder(android.content.Context a0, unnamed.ThemeConfig a1, java.util.concurrent.Executor a2, unnamed.VisualElementLogger a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.EventStream a7, unnamed.Provider2 a8, unnamed.Presenter a9, unnamed.Provider2 a10, unnamed.Notifier a11, unnamed.Notifier a12, unnamed.Notifier a13, unnamed.Notifier a14, unnamed.CommandController a15, unnamed.TaskGroup a16, unnamed.LoggingContext a17, unnamed.PlayerHandle a18, unnamed.StyleConfig a19, unnamed.OfflineState a20, unnamed.AccountState a21, unnamed.PlayerSession a22, unnamed.LoggerHost a23) {}
}
