/*
 * Holds the static mini-table for this message type. Class init reads the OptionAMessage and
 * OptionBMessage tables, so both classes initialize before MINI_TABLE.d receives them.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ChoiceMessage extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$33");
    MINI_TABLE.d(OptionAMessage.MINI_TABLE, OptionBMessage.MINI_TABLE);
  }

  @Override
  public void linkSubMessages() {
    throw null;
  }

  protected ChoiceMessage() {
    super((UpbMessage) null);
  }


}
