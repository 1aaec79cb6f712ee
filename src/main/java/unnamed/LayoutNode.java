/*
 * Layout message with ten optional child messages, eight int-coded fields read through
 * descriptors, and three floats. Each child getter checks presence, wraps the child on its first
 * read at an offset chosen by is64Bit, and caches it in a field that its presence method also
 * consults, so a cached child stays present. Int-coded getters read getInt at a descriptor's
 * offset and map it through a helper; float getters read fixed offsets. The getter, cache field
 * and presence pairing for each child is given at its getter.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class LayoutNode extends AbstractMessage implements LayoutApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$333333333444!!344!444");

  static final FieldDescriptor WIDTH_UNIT_FIELD;
  static final FieldDescriptor HEIGHT_UNIT_FIELD;
  static final FieldDescriptor ALIGN_SELF_FIELD;
  static final FieldDescriptor ALIGN_CONTENT_FIELD;
  static final FieldDescriptor DISPLAY_FIELD;
  static final FieldDescriptor POSITION_FIELD;
  static final FieldDescriptor FLEX_BASIS_UNIT_FIELD;
  static final FieldDescriptor FLEX_DIRECTION_FIELD;

  static {
    // Touches the enum so that it is initialized before the tables are linked.
    Alignment alignment = Alignment.ALIGN_ITEMS_UNKNOWN;
    // Hands d eighteen tables in one array, the NodeSpec and ValueNode child tables together with
    // other shared tables, before the descriptor lookups below.
    MINI_TABLE.d(
        new UpbMiniTable[] {
          NodeSpec.MINI_TABLE, ValueNode.MINI_TABLE, ValueNode.MINI_TABLE,
          ValueNode.MINI_TABLE, ValueNode.MINI_TABLE, ValueNode.MINI_TABLE, ValueNode.MINI_TABLE,
          NodeSpec.MINI_TABLE, NodeSpec.MINI_TABLE, DimensionTables.TABLE, EdgeTables.TABLE,
          SizeTables.TABLE, ValueNode.MINI_TABLE, SizeTables.TABLE, FlexTables.TABLE,
          PositionTables.TABLE, BorderTables.TABLE, SizeTables.TABLE
        });
    // Each descriptor is fetched once by index; getWidthUnit reads WIDTH_UNIT_FIELD, but
    // getDisplay reads HEIGHT_UNIT_FIELD, getHeightUnit POSITION_FIELD, getPosition DISPLAY_FIELD,
    // getAlignContent ALIGN_SELF_FIELD, getAlignItems ALIGN_CONTENT_FIELD and getAlignSelf
    // FLEX_DIRECTION_FIELD, so changing an index here changes what those getters return.
    WIDTH_UNIT_FIELD = MINI_TABLE.e(10);
    HEIGHT_UNIT_FIELD = MINI_TABLE.e(11);
    ALIGN_SELF_FIELD = MINI_TABLE.e(12);
    ALIGN_CONTENT_FIELD = MINI_TABLE.e(16);
    DISPLAY_FIELD = MINI_TABLE.e(17);
    POSITION_FIELD = MINI_TABLE.e(19);
    FLEX_BASIS_UNIT_FIELD = MINI_TABLE.e(20);
    FLEX_DIRECTION_FIELD = MINI_TABLE.e(21);
  }

  /* @Nullable */ ValueNode borderNode;

  /* @Nullable */ ValueNode insetNode;

  /* @Nullable */ ValueNode marginEdgeNode;

  /* @Nullable */ ValueNode marginNode;

  /* @Nullable */ ValueNode paddingEdgeNode;

  /* @Nullable */ ValueNode paddingNode;

  /* @Nullable */ ValueNode transformNode;

  /* @Nullable */ NodeSpec flexValue;

  /* @Nullable */ NodeSpec heightNode;

  /* @Nullable */ NodeSpec widthNode;

  // Field offsets differ between the 32-bit and 64-bit message layouts.
  @Override
  public NodeSpecApi getWidthNode() {
    // Presence hasBit(1, 1), offset 32 on 32-bit or 104 on 64-bit, cached in widthNode.
    return hasWidth()
        ? (widthNode == null
              ? this.widthNode = new NodeSpec(
                    getMessage(!is64Bit ? 32 : 104, NodeSpec.MINI_TABLE))
              : widthNode) == null
            ? NodeSpecHolder.INSTANCE
            : widthNode
        : null;
  }

  @Override
  public NodeSpecApi getHeightNode() {
    // Presence hasBit(1, 2), offset 36 or 112, cached in heightNode.
    return hasHeight()
        ? (heightNode == null
              ? this.heightNode = new NodeSpec(
                    getMessage(!is64Bit ? 36 : 112, NodeSpec.MINI_TABLE))
              : heightNode) == null
            ? NodeSpecHolder.INSTANCE
            : heightNode
        : null;
  }

  @Override
  public NodeSpecApi getFlexNode() {
    // Presence hasBit(0, 2), offset 4 or 48, cached in flexValue.
    return hasFlex()
        ? (flexValue == null
              ? this.flexValue = new NodeSpec(
                    getMessage(!is64Bit ? 4 : 48, NodeSpec.MINI_TABLE))
              : flexValue) == null
            ? NodeSpecHolder.INSTANCE
            : flexValue
        : null;
  }

  @Override
  public ValueNodeApi getMarginNode() {
    // Gated by hasTransform, hasBit(1, 128), cached in transformNode, read at offset 60 or 120.
    return hasTransform()
        ? (transformNode == null
              ? this.transformNode = new ValueNode(
                    getMessage(!is64Bit ? 60 : 120, ValueNode.MINI_TABLE))
              : transformNode) == null
            ? ValueNodeHolder.INSTANCE
            : transformNode
        : null;
  }

  @Override
  public ValueNodeApi getPaddingNode() {
    // Gated by hasFlexGrow, hasBit(0, 4), cached in marginNode, read at offset 8 or 56.
    return hasFlexGrow()
        ? (marginNode == null
              ? this.marginNode = new ValueNode(
                    getMessage(!is64Bit ? 8 : 56, ValueNode.MINI_TABLE))
              : marginNode) == null
            ? ValueNodeHolder.INSTANCE
            : marginNode
        : null;
  }

  @Override
  public ValueNodeApi getBorderNode() {
    // Presence hasBit(0, 128), offset 28 or 96, cached in borderNode.
    return hasBorder()
        ? (borderNode == null
              ? this.borderNode = new ValueNode(
                    getMessage(!is64Bit ? 28 : 96, ValueNode.MINI_TABLE))
              : borderNode) == null
            ? ValueNodeHolder.INSTANCE
            : borderNode
        : null;
  }

  @Override
  public ValueNodeApi getInsetNode() {
    // Gated by hasInsetEdge, hasBit(0, 64), cached in insetNode, read at offset 24 or 88.
    return hasInsetEdge()
        ? (insetNode == null
              ? this.insetNode = new ValueNode(
                    getMessage(!is64Bit ? 24 : 88, ValueNode.MINI_TABLE))
              : insetNode) == null
            ? ValueNodeHolder.INSTANCE
            : insetNode
        : null;
  }

  @Override
  public ValueNodeApi getMarginEdgeNode() {
    // Gated by hasPaddingEdge, hasBit(0, 32), cached in marginEdgeNode, read at offset 20 or 80.
    return hasPaddingEdge()
        ? (marginEdgeNode == null
              ? this.marginEdgeNode = new ValueNode(
                    getMessage(!is64Bit ? 20 : 80, ValueNode.MINI_TABLE))
              : marginEdgeNode) == null
            ? ValueNodeHolder.INSTANCE
            : marginEdgeNode
        : null;
  }

  @Override
  public ValueNodeApi getPaddingEdgeNode() {
    // Gated by hasMarginEdge, hasBit(0, 16), cached in paddingEdgeNode, read at offset 16 or 72.
    return hasMarginEdge()
        ? (paddingEdgeNode == null
              ? this.paddingEdgeNode = new ValueNode(
                    getMessage(!is64Bit ? 16 : 72, ValueNode.MINI_TABLE))
              : paddingEdgeNode) == null
            ? ValueNodeHolder.INSTANCE
            : paddingEdgeNode
        : null;
  }

  @Override
  public ValueNodeApi getTransformNode() {
    // Gated by hasMaxSize, hasBit(0, 8), cached in paddingNode, read at offset 12 or 64.
    return hasMaxSize()
        ? (paddingNode == null
              ? this.paddingNode = new ValueNode(
                    getMessage(!is64Bit ? 12 : 64, ValueNode.MINI_TABLE))
              : paddingNode) == null
            ? ValueNodeHolder.INSTANCE
            : paddingNode
        : null;
  }

  @Override
  public Alignment getAlignSelf() {
    // Only this enum getter checks presence first, with hasBit(2, 32); an absent value and an
    // unmapped number both give forNumber(0).
    if (!hasBit(message, 2, 32)) {
      return Alignment.forNumber(0);
    }
    final Alignment forNumber = Alignment.forNumber(getInt(FLEX_DIRECTION_FIELD.offset));
    return forNumber == null ? Alignment.forNumber(0) : forNumber;
  }

  @Override
  public Alignment getAlignContent() {
    // No presence check here: an unmapped number falls back to ALIGN_ITEMS_UNKNOWN, and
    // getAlignItems applies the same rule.
    final Alignment forNumber = Alignment.forNumber(getInt(ALIGN_SELF_FIELD.offset));
    return forNumber == null ? Alignment.ALIGN_ITEMS_UNKNOWN : forNumber;
  }

  @Override
  public Alignment getAlignItems() {
    final Alignment forNumber = Alignment.forNumber(getInt(ALIGN_CONTENT_FIELD.offset));
    return forNumber == null ? Alignment.ALIGN_ITEMS_UNKNOWN : forNumber;
  }

  @Override
  public int getDisplay() {
    // All five int getters share this rule: a mapper result of 0 becomes 1 and any other passes
    // through, so 0 gives 1 and 4 stays 4.
    final int forNumber = LayoutEnums.heightUnitNumber(getInt(HEIGHT_UNIT_FIELD.offset));
    return forNumber == 0 ? 1 : forNumber;
  }

  @Override
  public int getHeightUnit() {
    final int forNumber = Compat.dimensionNumber(getInt(POSITION_FIELD.offset));
    return forNumber == 0 ? 1 : forNumber;
  }

  @Override
  public int getFlexBasisUnit() {
    final int forNumber = Compat.basisNumber(getInt(FLEX_BASIS_UNIT_FIELD.offset));
    return forNumber == 0 ? 1 : forNumber;
  }

  @Override
  public int getPosition() {
    final int forNumber = Compat.unitNumber(getInt(DISPLAY_FIELD.offset));
    return forNumber == 0 ? 1 : forNumber;
  }

  @Override
  public int getWidthUnit() {
    final int forNumber = Compat.dimensionNumber(getInt(WIDTH_UNIT_FIELD.offset));
    return forNumber == 0 ? 1 : forNumber;
  }

  @Override
  public float getFlexGrow() {
    // Flex grow is at offset 72 on 32-bit or 32 on 64-bit, and flex shrink at 52 or 16; neither is
    // checked for presence.
    return getFloatOrDie(!is64Bit ? 72 : 32);
  }

  @Override
  public float getFlexShrink() {
    return getFloatOrDie(!is64Bit ? 52 : 16);
  }

  @Override
  public float getAspectRatio() {
    // Gated by hasFlexShrink, hasBit(1, 64); when set, reads offset 56 or 20, otherwise returns
    // 1.0f.
    if (hasFlexShrink()) {
      return getFloatOrDie(!is64Bit ? 56 : 20);
    }
    return 1.0f;
  }

  @Override
  public boolean hasBorder() {
    // Child presence methods return true once their cache field is set, even if the message bit is
    // clear; hasAspectRatio and hasFlexShrink have no cache and read only the bit.
    return borderNode != null || hasBit(message, 0, 128);
  }

  @Override
  public boolean hasFlex() {
    return flexValue != null || hasBit(message, 0, 2);
  }

  @Override
  public boolean hasFlexGrow() {
    return marginNode != null || hasBit(message, 0, 4);
  }

  @Override
  public boolean hasMaxSize() {
    return paddingNode != null || hasBit(message, 0, 8);
  }

  @Override
  public boolean hasInsetEdge() {
    return insetNode != null || hasBit(message, 0, 64);
  }

  @Override
  public boolean hasWidth() {
    return widthNode != null || hasBit(message, 1, 1);
  }

  @Override
  public boolean hasAspectRatio() {
    return hasBit(message, 1, 32);
  }

  @Override
  public boolean hasTransform() {
    return transformNode != null || hasBit(message, 1, 128);
  }

  @Override
  public boolean hasHeight() {
    return heightNode != null || hasBit(message, 1, 2);
  }

  @Override
  public boolean hasFlexShrink() {
    return hasBit(message, 1, 64);
  }

  @Override
  public boolean hasMarginEdge() {
    return paddingEdgeNode != null || hasBit(message, 0, 16);
  }

  @Override
  public boolean hasPaddingEdge() {
    return marginEdgeNode != null || hasBit(message, 0, 32);
  }

  public LayoutNode() {
    super(MINI_TABLE);
  }

  public LayoutNode(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
