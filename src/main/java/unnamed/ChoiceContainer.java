/*
 * Holds the static mini-table for this message type. Class init reads ChoiceMessage.MINI_TABLE,
 * which forces ChoiceMessage and its option classes to initialize first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ChoiceContainer extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$G");
    MINI_TABLE.d(ChoiceMessage.MINI_TABLE);
  }

  @Override
  public void linkSubMessages() {
    throw null;
  }

  protected ChoiceContainer() {
    super((UpbMessage) null);
  }


}
