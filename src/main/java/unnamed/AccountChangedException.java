package unnamed;

/** Exception to notify the TikTok Account system that the account is changed. */
public final class AccountChangedException extends Exception {

  /**
   * Thrown on purpose to signal an account change, so callers should not treat it as a failure.
   */
  public AccountChangedException() {
    super(
        "YouTube Account has changed. This exception is expected when the account is changed in "
            + "order to notify the TikTok account system.");
  }
}
