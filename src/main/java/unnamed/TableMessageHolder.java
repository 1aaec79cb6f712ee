/*
 * Shares one TableMessage built from that class's mini table; DocumentMessage2.getTable refers to
 * it when its cached table is null.
 */
package unnamed;

final class TableMessageHolder {
   public static final TableMessage instance = new TableMessage();
}
