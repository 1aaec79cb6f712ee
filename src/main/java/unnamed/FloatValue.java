/*
 * Holds a float at offset 4 and a unit number whose descriptor is looked up once in the static
 * block and read in getUnit.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class FloatValue extends AbstractMessage implements FloatApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!4");

  static final FieldDescriptor UNIT_FIELD;

  static {
    MINI_TABLE.d(FloatTables.TABLES);
    UNIT_FIELD = MINI_TABLE.e(2);
  }

  @Override
  public float getValue() {
    return getFloatOrDie(4);
  }

  /** Returns 1 when the stored number is unknown. */
  @Override
  public int getUnit() {
    final int n = Compat.unitNumber(getInt(UNIT_FIELD.offset));
    // A mapped result of 3 is returned unchanged, while 0 becomes 1.
    return n == 0 ? 1 : n;
  }

  public FloatValue() {
    super(MINI_TABLE);
  }

  public FloatValue(/* Nullable */ final UpbMessage message) {
    super(message);
  }
}
