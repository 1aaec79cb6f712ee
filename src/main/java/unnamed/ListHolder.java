/*
 * Keeps one shared NamedStyle built from its mini table for reuse.
 */
package unnamed;

public final class ListHolder {
  public static final NamedStyle INSTANCE = new NamedStyle();
}
