/*
 * Holds the static mini-table for this message type. Class init reads the EdgeInsets table twice
 * and the Rect table once, so both classes initialize first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class OptionBMessage extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$)))!33)3!!!");
    MINI_TABLE.d(EdgeInsets.MINI_TABLE, EdgeInsets.MINI_TABLE, Rect.MINI_TABLE);
  }

  @Override
  public void linkSubMessages() {
    throw null;
  }

  protected OptionBMessage() {
    super((UpbMessage) null);
  }


}
