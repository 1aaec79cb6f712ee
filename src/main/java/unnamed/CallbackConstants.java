/*
 * Holds a zero default; its static initializer reads Callback.noOp.
 */
package unnamed;

public final class CallbackConstants {

  public static final int defaultValue = 0;
  static {
    Callback noop = Callback.noOp;
  }

}
