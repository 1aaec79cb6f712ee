// Stand-in for the host app's class AccountUiModule: plain members that its callers use.
package unnamed;

public class AccountUiModule {
    public static java.lang.Object provideAccountRepositoryBinding(unnamed.AccountRepository a0) { return null; }
    public static java.lang.Object provideAccountUi(android.app.Activity a0, unnamed.RequestClient a1) { return null; }
    public static java.lang.Object providePlaybackAccount(java.lang.Object a0) { return null; }
}
