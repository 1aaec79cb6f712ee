package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Combines an AccountProvider and {@link AccountRepository}: loads the account for
 * {@code accountId} and continues with the identity that was current when called.
 */
public final class AccountIdentityResolver implements AccountResolver {

  private final AccountProvider identityProvider;
  private final AccountRepository accountRepository;

  public AccountIdentityResolver(
      AccountProvider identityProvider, AccountRepository accountRepository) {
    this.identityProvider = identityProvider;
    this.accountRepository = accountRepository;
  }

  @Override
  public ListenableFuture resolve(AccountId accountId) {
    // Read before the account load starts, so the identity passed on is the one current at the
    // call, even if it changes during the load.
    Identity currentIdentity = identityProvider.getIdentity();

    return FutureUtil.transformAsync(
        this.accountRepository.getAccount(accountId),
        new ArgFunction(currentIdentity, 15),
        InlineExecutor.INSTANCE
    );
  }
}
