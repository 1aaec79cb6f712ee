/*
 * Message type with no accessors of its own; the package-private no-arg constructor always throws
 * NullPointerException, so instances come only from wrapping a UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyEntry extends AbstractMessage implements EmptyEntryApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

  EmptyEntry() {
    super((UpbMessage) null);
    throw new NullPointerException();
  }

  public EmptyEntry(/* Nullable */ final UpbMessage message) {
    super(message);
  }
}
