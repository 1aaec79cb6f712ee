// Stand-in for the host app's class AccountMenuModule: plain members that its callers use.
package unnamed;

public class AccountMenuModule {
    public static Object provideAccountMenuController(android.app.Activity a0, ClientContext a1, AccountProvider a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, Provider2 a5) { return null; }
}
