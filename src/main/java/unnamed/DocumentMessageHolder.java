/*
 * Shares one DocumentMessage2 built from that class's mini table.
 */
package unnamed;

public final class DocumentMessageHolder {
   public static final DocumentMessage2 instance = new DocumentMessage2();
}
