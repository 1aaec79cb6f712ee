/*
 * Holds the static mini-table for this message type. Class init calls e(1) on it and discards the
 * result.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class OptionAMessage extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$E");
    MINI_TABLE.e(1);
  }

  @Override
  public void linkSubMessages() {
    throw null;
  }

  protected OptionAMessage() {
    super((UpbMessage) null);
  }


}
