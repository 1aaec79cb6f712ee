// Stand-in for the host app's class IncognitoController: plain members that its callers use.
package unnamed;

public class IncognitoController {
    public android.content.SharedPreferences prefs;
    public unnamed.Provider2 visitorProvider;
    public com.google.common.util.concurrent.ListenableFuture signIn(com.google.android.libraries.youtube.account.identity.AccountIdentity a0, boolean a1) { return null; }
}
