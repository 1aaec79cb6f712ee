// Stand-in for the host app's class IncognitoFallback: plain members that its callers use.
package unnamed;

public class IncognitoFallback {
    public unnamed.IdentityLookup identityLookup;
    public boolean logWarnings;
    public android.content.SharedPreferences prefs;
    public unnamed.Provider2 visitorProvider;
    public com.google.common.util.concurrent.ListenableFuture signInDefault(boolean a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture switchToIdentity(com.google.android.libraries.youtube.account.identity.AccountIdentity a0) { return null; }
}
