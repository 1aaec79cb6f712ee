/*
 * Holds one empty StringPairMessage, created on the first read of INSTANCE.
 */
package unnamed;

final class StringPairDefaultHolder {
  public static final StringPairMessage INSTANCE = new StringPairMessage();
}
