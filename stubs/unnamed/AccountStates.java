// Stand-in for the host app's class AccountStates: plain members that its callers use.
package unnamed;

public class AccountStates {
    public static unnamed.AccountEntry accountEntry(unnamed.AccountsProto a0, com.google.apps.tiktok.account.AccountId a1) { return null; }
    public static java.lang.Object toAccountInfo(java.lang.Object a0) { return null; }
}
