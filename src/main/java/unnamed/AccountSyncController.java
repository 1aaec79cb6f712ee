/*
 * Runs an account sync as a chain of futures. sync logs event 2, starts a refresh, then runs two
 * asynchronous steps built from this controller with indices 6 and 7, each wrapped by
 * TracePropagation and run on InlineExecutor. Syncing a single account logs event 3 and loads it
 * from accountManager. requestAccountSync hands this controller and the id to SyncHelper.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Logs events through EventLogger when sync is called. */
public class AccountSyncController implements AccountSyncer, AccountSyncListener {
  public final AccountStore accountManager;
  public final AccountRepository accountRepository;
  public final AccountStore secondaryAccountManager;
  public final AccountProvider identityProvider;
  private final RefreshTrigger refreshTrigger;
  private final EventLogger eventLogger;

  public AccountSyncController(
      AccountStore accountManager,
      AccountRepository accountRepository,
      AccountStore secondaryAccountManager,
      AccountProvider identityProvider,
      RefreshTrigger refreshTrigger,
      EventLogger eventLogger) {
    this.accountManager = accountManager;
    this.accountRepository = accountRepository;
    this.secondaryAccountManager = secondaryAccountManager;
    this.identityProvider = identityProvider;
    this.refreshTrigger = refreshTrigger;
    this.eventLogger = eventLogger;
  }

  @Override
  public final ListenableFuture sync(SyncRequest syncRequest) {
    // Logged before the refresh is started, so the event is recorded even when a later step in the
    // chain fails.
    eventLogger.logEvent(2);
    // The second step is attached to the future of the first, so it starts only after the first
    // step has finished.
    return ChainedFuture.from(
            refreshTrigger.refresh())
        .transformAsync(
            TracePropagation.wrapAsyncFunction(new upx(this, 6)),
            InlineExecutor.INSTANCE)
        .transformAsync(
            TracePropagation.wrapAsyncFunction(new upx(this, 7)),
            InlineExecutor.INSTANCE);
  }

  @Override
  public final ListenableFuture requestAccountSync(AccountId accountId) {
    return SyncHelper.requestSync(this, accountId);
  }

  @Override
  public final ListenableFuture syncAccount(AccountId accountId) {
    // Logged before the load begins, so a load that fails still records the event.
    eventLogger.logEvent(3);
    return accountManager.loadAccount(accountId);
  }
}
