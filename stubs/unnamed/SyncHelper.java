// Stand-in for the host app's class SyncHelper: plain members that its callers use.
package unnamed;

public class SyncHelper {
    public static com.google.common.util.concurrent.ListenableFuture requestSync(unnamed.AccountSyncer a0, com.google.apps.tiktok.account.AccountId a1) { return null; }
}
