// Stand-in for the host app's class IntegrityModule: plain members that its callers use.
package unnamed;

public class IntegrityModule {
    public static java.lang.Object defaultPolicy() { return null; }
    public static Object provideIntegrity(android.content.Context a0, Provider2 a1, Provider2 a2, Object a3, Object a4, AccountProvider a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7, NetworkWatcher a8, AccountLoader a9) { return null; }
}
