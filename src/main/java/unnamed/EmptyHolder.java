/*
 * Keeps one shared EmptyMessage built from its mini table for reuse.
 */
package unnamed;

final class EmptyHolder {
  public static final EmptyMessage INSTANCE = new EmptyMessage();
}
