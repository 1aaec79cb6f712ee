/*
 * Holds one empty FloatPairMessage, created on the first read of INSTANCE.
 */
package unnamed;

final class FloatPairDefaultHolder {
  public static final FloatPairMessage INSTANCE = new FloatPairMessage();
}
