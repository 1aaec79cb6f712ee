/*
 * Keeps one shared ShadowSpec built from its mini table for reuse.
 */
package unnamed;

final class ShadowHolder {
  public static final ShadowSpec INSTANCE = new ShadowSpec();
}
