/*
 * Exposes two floats and two presence checks over a UpbMessage shaped by MINI_TABLE; the no-arg
 * constructor starts from the table, the other wraps a given message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EdgeInsets extends AbstractMessage implements EdgeInsetsApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!!");

  @Override
  public float getTop() {
    // Offset 4 here and 8 in getBottom, the same for 32-bit and 64-bit layouts.
    return getFloatOrDie(4);
  }

  @Override
  public float getBottom() {
    return getFloatOrDie(8);
  }

  @Override
  public boolean hasLeft() {
    return hasBit(message, 0, 2);
  }

  @Override
  public boolean hasRight() {
    return hasBit(message, 0, 4);
  }

  public EdgeInsets() {
    super(MINI_TABLE);
  }

  public EdgeInsets(/* Nullable */ final UpbMessage message) {
    super(message);
  }
}
