/*
 * Wrapper over a size message with a float aspect at offset 4 and a decoded count. It can be built
 * empty or over an existing message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class SizeMessage extends AbstractUpbMessage implements SizeView {

  public static final UpbMiniTable MINI_TABLE;

  static final MiniTableField countField;

  static {
    MINI_TABLE = UpbMiniTable.b("$!4");
    MINI_TABLE.d(AspectInstanceHolder.INSTANCE);
    countField = MINI_TABLE.e(2);
  }

  public SizeMessage() {
    super(MINI_TABLE);
  }

  public SizeMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public float getAspect() {
    return  readFloat(4);
  }

  @Override
  public int getCount() {
    // A decoded 0 becomes 1, and any other decoded value is returned as is.
    int count = BooleanLogic.decodeSizeCount(readInt(countField.offset));
    return count == 0 ? 1 : count;
  }
}
