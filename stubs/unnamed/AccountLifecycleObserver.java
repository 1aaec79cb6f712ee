// Stand-in for the host app's class AccountLifecycleObserver: plain members that its callers use.
package unnamed;

public class AccountLifecycleObserver {
    public static java.lang.Object DEFAULT;
    public AccountLifecycleObserver(unnamed.LifecycleCallback a0, unnamed.AccountHost a1, unnamed.HostLifecycle a2) {}
}
