/*
 * Holds the static mini-table for this message type. Class init reads the LabelMessage and
 * PlaceholderMessage tables, forcing those classes to initialize first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class LabeledMessage extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$43^!|#");
    MINI_TABLE.d(LabelMessage.MINI_TABLE, PlaceholderMessage.MINI_TABLE);
    // The returned field handle is not kept.
    MINI_TABLE.e(1);
  }

  @Override
  public void linkSubMessages() {
    throw null;
  }

  protected LabeledMessage() {
    super((UpbMessage) null);
  }


}
