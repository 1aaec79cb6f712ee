/*
 * Holds one empty SizeMessage, created on the first read of INSTANCE.
 */
package unnamed;

final class SizeDefaultHolder {
  public static final SizeMessage INSTANCE = new SizeMessage();
}
