/*
 * Wrapper over a two-int message. getHeight reads offset 4 and getWidth reads offset 8 on both
 * layouts, with no presence checks. It is built either empty from MINI_TABLE or over an existing
 * message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class IntPairMessage extends AbstractUpbMessage implements IntPairView {

  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$((");

  public IntPairMessage() {
    super(MINI_TABLE);
  }

  public IntPairMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public int getHeight() {
    return  readInt(4);
  }

  @Override
  public int getWidth() {
    return  readInt(8);
  }
}
