// Stand-in for the host app's class AccountFragments: plain members that its callers use.
package unnamed;

public class AccountFragments {
    public static java.lang.Object e(unnamed.FullscreenModalFragment a0, com.google.apps.tiktok.account.AccountId a1) { return null; }
}
