/*
 * Holds one empty DocumentMessage, created on the first read of INSTANCE.
 */
package unnamed;

final class DocumentDefaultHolder {
  public static final DocumentMessage INSTANCE = new DocumentMessage();
}
