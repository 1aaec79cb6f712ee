/*
 * Wrapper over a message with no accessors. It can be built empty from MINI_TABLE or around an
 * existing backing message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MarkerMessage extends AbstractUpbMessage implements MarkerView {

  public static final UpbMiniTable MINI_TABLE;

  static {
    MINI_TABLE = UpbMiniTable.b("$P");
  }

  public MarkerMessage() {
    super(MINI_TABLE);
  }

  public MarkerMessage(final UpbMessage value) {
    super(value);
  }

}
