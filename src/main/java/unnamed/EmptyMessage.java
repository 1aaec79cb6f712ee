/*
 * Accessor-free message type whose no-arg constructor allocates from MINI_TABLE while the other
 * wraps a given, possibly null, UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyMessage extends AbstractMessage implements EmptyMessageApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

  public EmptyMessage() {
    super(MINI_TABLE);
  }

  public EmptyMessage(/* Nullable */ final UpbMessage message) {
    super(message);
  }
}
