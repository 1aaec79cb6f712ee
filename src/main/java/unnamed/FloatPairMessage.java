/*
 * Wrapper over a two-float message. getRatio reads offset 4 and getWeight reads offset 8 on both
 * layouts, with no presence checks. It is built either empty from MINI_TABLE or over an existing
 * message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class FloatPairMessage extends AbstractUpbMessage implements FloatPairView {

  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!!");

  public FloatPairMessage() {
    super(MINI_TABLE);
  }

  public FloatPairMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public float getRatio() {
    return  readFloat(4);
  }

  @Override
  public float getWeight() {
    return  readFloat(8);
  }
}
