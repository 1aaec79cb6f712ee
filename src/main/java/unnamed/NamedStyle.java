/*
 * Style message with a lazily read string and four optional children, two NodeMessage and two
 * FloatValue, each wrapped on first access and cached in a field that the matching has method also
 * checks. Offsets are chosen from is64Bit on each call, and NAME_FIELD's offset is resolved once
 * in the static block.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NamedStyle extends AbstractMessage implements NamedStyleApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$331333");

  static final FieldDescriptor NAME_FIELD;

  static {
    MINI_TABLE.d(
        new UpbMiniTable[] {
          FloatValue.MINI_TABLE, FloatValue.MINI_TABLE, NodeMessage.miniTable,
          NodeMessage.miniTable, NodeMessage.miniTable
        });
    NAME_FIELD = MINI_TABLE.e(3);
  }

  /* @Nullable */ FloatValue footer;

  /* @Nullable */ FloatValue header;

  /* @Nullable */ NodeMessage offset;

  /* @Nullable */ String label;

  /* @Nullable */ NodeMessage spacing;

  // Field offsets differ between the 32-bit and 64-bit message layouts.
  @Override
  public NodeApi getHeader() {
    // Gated by hasHeader, hasBit(0, 16), cached in the field named offset, read at 12 or 40;
    // getFooter uses hasBit(0, 32), the field spacing and offset 16 or 48.
    return hasHeader()
        ? (offset == null
              ? this.offset = new NodeMessage(
                    getMessage(!is64Bit ? 12 : 40, NodeMessage.miniTable))
              : offset) == null
            ? NodeHolder.INSTANCE
            : offset
        : null;
  }

  @Override
  public NodeApi getFooter() {
    return hasFooter()
        ? (spacing == null
              ? this.spacing = new NodeMessage(
                    getMessage(!is64Bit ? 16 : 48, NodeMessage.miniTable))
              : spacing) == null
            ? NodeHolder.INSTANCE
            : spacing
        : null;
  }

  @Override
  public FloatApi getOffset() {
    // Gated by hasOffset, hasBit(0, 2), cached in the field named header, read at 4 or 8;
    // getSpacing uses hasBit(0, 4), the field footer and offset 8 or 16.
    return hasOffset()
        ? (header == null
              ? this.header = new FloatValue(
                    getMessage(!is64Bit ? 4 : 8, FloatValue.MINI_TABLE))
              : header) == null
            ? FloatHolder.INSTANCE
            : header
        : null;
  }

  @Override
  public FloatApi getSpacing() {
    return hasSpacing()
        ? (footer == null
              ? this.footer = new FloatValue(
                    getMessage(!is64Bit ? 8 : 16, FloatValue.MINI_TABLE))
              : footer) == null
            ? FloatHolder.INSTANCE
            : footer
        : null;
  }

  @Override
  public String getLabel() {
    // Presence is checked before the cache, so a clear hasBit(0, 8) returns null even if label was
    // stored earlier; otherwise the string is read from NAME_FIELD's offset on the first call and
    // reused.
    if (!hasBit(message, 0, 8)) {
      return null;
    }
    if (label == null) {
      label = getString(NAME_FIELD.offset);
    }
    return label;
  }

  @Override
  public boolean hasHeader() {
    return offset != null || hasBit(message, 0, 16);
  }

  @Override
  public boolean hasFooter() {
    return spacing != null || hasBit(message, 0, 32);
  }

  @Override
  public boolean hasOffset() {
    return header != null || hasBit(message, 0, 2);
  }

  @Override
  public boolean hasSpacing() {
    return footer != null || hasBit(message, 0, 4);
  }

  public NamedStyle() {
    super(MINI_TABLE);
  }

  public NamedStyle(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
