// Stand-in for the host app's class ProviderHelper: plain members that its callers use.
package unnamed;

public class ProviderHelper {
    public static java.lang.Object getEntryPoint(android.content.Context a0, java.lang.Class a1, com.google.apps.tiktok.account.AccountId a2) { return null; }
    public static unnamed.Provider2 provider(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 singleCheck(unnamed.Provider2 a0) { return null; }
    public static Provider2 wrap(Provider2 a0) { return null; }
}
