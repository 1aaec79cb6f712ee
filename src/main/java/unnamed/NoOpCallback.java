package unnamed;

/**
 * A callback that does nothing.
 */
public final class NoOpCallback implements Callback {

  /**
   * Single shared instance. The private constructor prevents others.
   */
  public static final NoOpCallback instance = new NoOpCallback();

  private NoOpCallback() {}

  @Override
  public void run() {
    // Only touches CallbackConstants so that it is initialized.
    int value = CallbackConstants.defaultValue;
  }
}
