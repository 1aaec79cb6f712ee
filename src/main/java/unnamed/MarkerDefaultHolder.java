/*
 * Holds one empty MarkerMessage, created on the first read of INSTANCE.
 */
package unnamed;

final class MarkerDefaultHolder {
  public static final MarkerMessage INSTANCE = new MarkerMessage();
}
