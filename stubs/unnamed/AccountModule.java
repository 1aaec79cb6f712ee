// Stand-in for the host app's class AccountModule: plain members that its callers use.
package unnamed;

public class AccountModule {
    public static java.lang.Object N(unnamed.AccountModule a0) { return null; }
    public java.lang.Object O() { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object fromStore(unnamed.AccountStore a0) { return null; }
    public static java.lang.Object k(unnamed.AccountModule a0) { return null; }
    public static Provider2 l(unnamed.AccountModule a0) { return null; }
    public static Provider2 m(unnamed.AccountModule a0) { return null; }
    public static java.lang.Object n(unnamed.AccountModule a0) { return null; }
    public static java.lang.Object o(unnamed.AccountModule a0) { return null; }
    public static java.lang.Object provideAccountInfo(android.content.Context a0, unnamed.TaskInfo a1) { return null; }
    public static java.lang.Object provideAccountLoader(unnamed.AccountSettings a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.ExecutorHolder a2) { return null; }
    public static java.lang.Object provideAccounts(unnamed.ConsentHostActivity a0, unnamed.AccountListener a1, unnamed.AccountProvider a2) { return null; }
    public static java.lang.Object u(unnamed.AccountModule a0) { return null; }
    public static Object provideAccountSession(Object a0, Provider2 a1, Object a2, Object a3, Provider2 a4) { return null; }
    public Provider2 d;
    public Provider2 k;
    public Provider2 m;
}
