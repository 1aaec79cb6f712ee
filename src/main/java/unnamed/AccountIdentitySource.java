package unnamed;

/**
 * Takes the current identity from an identity holder and looks up other identities through a
 * delegate provider.
 */
public final class AccountIdentitySource implements AccountProvider {

  private final IdentityHolder accountSource;
  private final AccountProvider identitySource;

  public AccountIdentitySource(IdentityHolder accountSource, AccountProvider identitySource) {
    this.accountSource = accountSource;
    this.identitySource = identitySource;
  }

  @Override
  public Identity getIdentity() {
    return accountSource.get();
  }

  @Override
  public Identity getIdentityById(String id) {
    return identitySource.getIdentityById(id);
  }

  @Override
  public String getAccountName() {
    // Always throws. Callers must not ask this source for an account name.
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isSignedIn() {
    // Throws NullPointerException if the holder returns no identity.
    return !accountSource.get().isSignedOut();
  }
}
