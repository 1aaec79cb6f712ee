// Stand-in for the host app's class AccountSwitchModule: plain members that its callers use.
package unnamed;

public class AccountSwitchModule {
    public static Object create(Provider2 a0, LazyValue a1, LazyValue a2) { return null; }
}
