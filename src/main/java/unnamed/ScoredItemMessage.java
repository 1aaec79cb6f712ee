/*
 * Read-only wrapper over a scored item with two ints, a bool, a decoded kind and an optional
 * target sub-message whose wrapper is cached after the first read.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ScoredItemMessage extends AbstractUpbMessage implements ScoredItemView {

  public static final UpbMiniTable MINI_TABLE;

  static final MiniTableField kindField;

  TargetMessage target;

  static {
    MINI_TABLE = UpbMiniTable.b("$P))34/");
    MINI_TABLE.d(TargetMessage.MINI_TABLE, ExtraInstanceHolder.INSTANCE);
    kindField = MINI_TABLE.e(4);
  }

  // Only usable with a backing message.
  ScoredItemMessage() {
    super((UpbMessage) null);
    throw null;
  }

  @Override
  public boolean hasExtra() {
    // Reads the bool at offset 20 (legacy 16), with no presence check.
    return readBool(true != usesLegacyLayout ? 20 : 16);
  }

  @Override
  public boolean hasTarget() {
    return target != null || hasBit(message, 0, 8);
  }

  @Override
  public int getRank() {
    // getRank reads offset 8 and getScoreValue reads offset 4, the same on both layouts.
    return  readInt(8);
  }

  @Override
  public int getScoreValue() {
    return  readInt(4);
  }

  @Override
  public TargetView getTarget() {
    // The first call wraps the message at offset 12 (legacy 24), and later calls return the cached
    // target.
    return !hasTarget() ? null : (target == null ? target = new TargetMessage(readMessage(true != usesLegacyLayout ? 12 : 24, TargetMessage.MINI_TABLE)) : target == null ? TargetInstanceHolder.INSTANCE : target);
  }

  @Override
  public int getKind() {
    // A decoded 0 maps to 1, and other values are returned unchanged.
    int kind = BooleanLogic.decodeEnumValue(readInt(kindField.offset));
    return kind == 0 ? 1 : kind;
  }

  public ScoredItemMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public void linkSubMessages() {}

}
