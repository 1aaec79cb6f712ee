/*
 * Read-only wrapper over a feature message with float, bool and int scalars and five optional
 * sub-messages. Scalars are read at offsets that switch with usesLegacyLayout. Each sub-message
 * getter checks presence, wraps the message on the first call and caches the wrapper in a field
 * that the matching has-check also consults. The max-count getters decode a stored int and map
 * zero to 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class FeatureMessage extends AbstractUpbMessage implements FeatureView {

  public static final UpbMiniTable FEATURE_MINI_TABLE;

  static final MiniTableField featureMaxCountField;

  static final MiniTableField widthMaxCountField;

  StringPairMessage style;

  FloatPairMessage padding;

  IntPairMessage sizeHint;

  NodeMessage leftEdge;

  NodeMessage rightEdge;

  static {
    // Class init reads the sub-message tables passed to d, so each of those classes initializes
    // first. The two field handles are taken afterwards from the same table.
    FEATURE_MINI_TABLE = UpbMiniTable.b("$3/a!!(433334/3a3^*|+~,|-");
    FEATURE_MINI_TABLE.d(StringPairMessage.MINI_TABLE, StyleInstanceHolder.INSTANCE, FloatPairMessage.MINI_TABLE, IntPairMessage.MINI_TABLE, NodeMessage.MINI_TABLE, NodeMessage.MINI_TABLE, ListInstanceHolder.INSTANCE, ChoiceContainer.MINI_TABLE, EmptyLinkedMessage.MINI_TABLE);
    featureMaxCountField = FEATURE_MINI_TABLE.e(7);
    widthMaxCountField = FEATURE_MINI_TABLE.e(12);
  }

  public FeatureMessage() {
    super(FEATURE_MINI_TABLE);
  }

  public FeatureMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public boolean hasStyle() {
    return style != null || hasBit(message, 0, 2);
  }

  @Override
  public float getScale() {
    // Reads offset 12 on the default layout and 4 on the legacy one.
    return  readFloat(true != usesLegacyLayout ? 12 : 4);
  }

  /**
   * The test is written as legacy ? 8 : 16, so the legacy layout reads offset 8 and the default
   * layout reads 16. With mask 16 unset the result is 1.0f.
   */
  @Override
  public float getOpacity() {
    // Falls back to fully opaque when the field is absent.
    return hasBit(message, 0, 16) ? readFloat(true == usesLegacyLayout ? 8 : 16) : 1.0f;
  }

  @Override
  public IntPairView getSizeHint() {
    // Wraps the sub-message at offset 52 (legacy 64) on the first call and caches it in sizeHint.
    return !hasSizeHint() ? null : (sizeHint == null ? sizeHint = new IntPairMessage(readMessage(true != usesLegacyLayout ? 52 : 64, IntPairMessage.MINI_TABLE)) : sizeHint == null ? IntPairDefaultHolder.INSTANCE : sizeHint);
  }

  @Override
  public FloatPairView getPadding() {
    return !hasPadding() ? null : (padding == null ? padding = new FloatPairMessage(readMessage(true != usesLegacyLayout ? 52 : 64, FloatPairMessage.MINI_TABLE)) : padding == null ? FloatPairDefaultHolder.INSTANCE : padding);
  }

  @Override
  public StringPairView getStyle() {
    return !hasStyle() ? null : (style == null ? style = new StringPairMessage(readMessage(true != usesLegacyLayout ? 4 : 40, StringPairMessage.MINI_TABLE)) : style == null ? StringPairDefaultHolder.INSTANCE : style);
  }

  @Override
  public NodeView getLeftEdge() {
    // Caches in rightEdge, the same field hasLeftEdge checks, so these two methods must change
    // together.
    return !hasLeftEdge() ? null : (rightEdge == null ? rightEdge = new NodeMessage(readMessage(true != usesLegacyLayout ? 56 : 72, NodeMessage.MINI_TABLE)) : rightEdge == null ? NodeInstanceHolder.INSTANCE : rightEdge);
  }

  @Override
  public NodeView getRightEdge() {
    // Caches in leftEdge, the field hasRightEdge checks.
    return !hasRightEdge() ? null : (leftEdge == null ? leftEdge = new NodeMessage(readMessage(true != usesLegacyLayout ? 56 : 72, NodeMessage.MINI_TABLE)) : leftEdge == null ? NodeInstanceHolder.INSTANCE : leftEdge);
  }

  @Override
  public boolean hasCornerRadius() {
    // Reads a stored bool at offset 40 (legacy 32) directly, with no presence check.
    return readBool(true != usesLegacyLayout ? 40 : 32);
  }

  @Override
  public boolean hasShadow() {
    return readBool(true != usesLegacyLayout ? 8 : 2);
  }

  @Override
  public boolean hasSizeHint() {
    // Calls hasPresence with offset 28 (legacy 20) and 9. hasPadding passes the same offset with
    // 8, so the two checks differ only in that second argument.
    return sizeHint != null || hasPresence(true != usesLegacyLayout ? 28 : 20, 9);
  }

  @Override
  public boolean hasLeftEdge() {
    // Both edge checks pass offset 32 (legacy 24), with 11 here and 10 in hasRightEdge.
    return rightEdge != null || hasPresence(true != usesLegacyLayout ? 32 : 24, 11);
  }

  @Override
  public boolean hasRightEdge() {
    return leftEdge != null || hasPresence(true != usesLegacyLayout ? 32 : 24, 10);
  }

  @Override
  public boolean hasPadding() {
    return padding != null || hasPresence(true != usesLegacyLayout ? 28 : 20, 8);
  }

  @Override
  public int getFeatureMaxCount() {
    // A decoded 0 returns 1, while a decoded 4 returns 4.
    int featureMaxCount = BooleanLogic.decodeEnumValue(readInt(featureMaxCountField.offset));
    return featureMaxCount == 0 ? 1 : featureMaxCount;
  }

  @Override
  public int getWidthMaxCount() {
    // Same zero-to-1 rule, applied to the value from decodeWidthCount.
    int widthMaxCount = BooleanLogic.decodeWidthCount(readInt(widthMaxCountField.offset));
    return widthMaxCount == 0 ? 1 : widthMaxCount;
  }

  @Override
  public void linkSubMessages() {}

}
