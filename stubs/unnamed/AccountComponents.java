// Stand-in for the host app's class AccountComponents: plain members that its callers use.
package unnamed;

public class AccountComponents {
    public static java.lang.Object get(android.content.Context a0, java.lang.Class a1, com.google.apps.tiktok.account.AccountId a2) { return null; }
}
