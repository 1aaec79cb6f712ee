/*
 * Keeps one shared FillSpec built from its mini table for reuse.
 */
package unnamed;

final class FillHolder {
  public static final FillSpec INSTANCE = new FillSpec();
}
