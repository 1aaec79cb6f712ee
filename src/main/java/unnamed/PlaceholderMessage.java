/*
 * Holds only the static mini-table for this message type, set once at class init. Instances have
 * no backing message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlaceholderMessage extends AbstractUpbMessage implements ValidatingMessage {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$!!!!!!!!!!!!");
  }


  protected PlaceholderMessage() {
    super((UpbMessage) null);
  }


}
