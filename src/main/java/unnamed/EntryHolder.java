/*
 * Holds one shared EntryList built from its own mini table.
 */
package unnamed;

public final class EntryHolder {
  public static final EntryList INSTANCE = new EntryList();
}
