/*
 * Holds one empty IntPairMessage, created on the first read of INSTANCE.
 */
package unnamed;

final class IntPairDefaultHolder {
  public static final IntPairMessage INSTANCE = new IntPairMessage();
}
