/*
 * Keeps one shared EdgeInsets built from its mini table for reuse.
 */
package unnamed;

final class PaddingHolder {
  public static final EdgeInsets INSTANCE = new EdgeInsets();
}
