// Stand-in for the host app's class ItemLoader: plain members that its callers use.
package unnamed;

public class ItemLoader {
    public ItemLoader(HostActivity a0, WorkScheduler a1, Provider2 a2, ErrorHandler a3, AccountSwitcher a4, AccountState a5, LoggingClient a6, LoggerSettings a7, TaskScheduler a8, java.util.concurrent.Executor a9) {}
}
