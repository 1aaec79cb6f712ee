package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyLinkedMessage extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$44");
    // Unlike sibling types, both arguments here are holder instances rather than MINI_TABLE
    // fields.
    MINI_TABLE.d(EmptyLinkedFirstHolder.INSTANCE, EmptyLinkedSecondHolder.INSTANCE);
  }


  protected EmptyLinkedMessage() {
    super((UpbMessage) null);
  }


}
