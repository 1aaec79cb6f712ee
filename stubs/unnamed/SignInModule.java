// Stand-in for the host app's class SignInModule: plain members that its callers use.
package unnamed;

public class SignInModule {
    public static java.lang.Object provideSignInController(android.app.Activity a0, unnamed.AccountProvider a1, unnamed.SignInFlow a2) { return null; }
}
