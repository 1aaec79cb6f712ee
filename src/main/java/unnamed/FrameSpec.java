/*
 * Frame message with an int priority and five optional children, two FloatValue and three
 * NodeMessage. Each child getter checks presence, wraps the child on its first read and caches the
 * wrapper in a field. Once cached, the matching has method returns true from that field alone,
 * without reading the message bit. Offsets are chosen on each call from is64Bit.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class FrameSpec extends AbstractMessage implements FrameApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$33)3333");

  static {
    MINI_TABLE.d(
        new UpbMiniTable[] {
          FloatValue.MINI_TABLE, FloatValue.MINI_TABLE, NodeMessage.miniTable,
          NodeMessage.miniTable, NodeMessage.miniTable, NodeMessage.miniTable
        });
  }

  /* @Nullable */ FloatValue inset;

  /* @Nullable */ NodeMessage left;

  /* @Nullable */ FloatValue margin;

  /* @Nullable */ NodeMessage right;

  /* @Nullable */ NodeMessage top;

  // Field offsets differ between the 32-bit and 64-bit message layouts.
  @Override
  public int getPriority() {
    // Priority is read at offset 12 on 32-bit and 4 on 64-bit.
    return getInt(!is64Bit ? 12 : 4);
  }

  @Override
  public NodeApi getLeft() {
    // Left uses hasBit(0, 32) and offset 20 or 32; right uses hasBit(0, 64) with 24 or 40, and top
    // hasBit(0, 16) with 16 or 24.
    return hasLeft()
        ? (left == null
            ? this.left = new NodeMessage(
                getMessage(!is64Bit ? 20 : 32, NodeMessage.miniTable))
            : left) == null ? NodeHolder.INSTANCE : left
        : null;
  }

  @Override
  public FloatApi getMargin() {
    // Margin uses hasBit(0, 2) and offset 4 or 8; inset uses hasBit(0, 4) with 8 or 16.
    return hasMargin()
        ? (margin == null
            ? this.margin = new FloatValue(
                getMessage(!is64Bit ? 4 : 8, FloatValue.MINI_TABLE))
            : margin) == null ? FloatHolder.INSTANCE : margin
        : null;
  }

  @Override
  public NodeApi getRight() {
    return hasRight()
        ? (right == null
            ? this.right = new NodeMessage(
                getMessage(!is64Bit ? 24 : 40, NodeMessage.miniTable))
            : right) == null ? NodeHolder.INSTANCE : right
        : null;
  }

  @Override
  public NodeApi getTop() {
    return hasTop()
        ? (top == null
            ? this.top = new NodeMessage(
                getMessage(!is64Bit ? 16 : 24, NodeMessage.miniTable))
            : top) == null ? NodeHolder.INSTANCE : top
        : null;
  }

  @Override
  public FloatApi getInset() {
    return hasInset()
        ? (inset == null
            ? this.inset = new FloatValue(
                getMessage(!is64Bit ? 8 : 16, FloatValue.MINI_TABLE))
            : inset) == null ? FloatHolder.INSTANCE : inset
        : null;
  }

  @Override
  public boolean hasMargin() {
    // Every presence check here reads group 0 through hasBit, so a child that is absent from the
    // message and not yet cached gives null from its getter.
    return margin != null || hasBit(message, 0, 2);
  }

  @Override
  public boolean hasInset() {
    return inset != null || hasBit(message, 0, 4);
  }

  @Override
  public boolean hasLeft() {
    return left != null || hasBit(message, 0, 32);
  }

  @Override
  public boolean hasRight() {
    return right != null || hasBit(message, 0, 64);
  }

  @Override
  public boolean hasTop() {
    return top != null || hasBit(message, 0, 16);
  }

  public FrameSpec() {
    super(MINI_TABLE);
  }

  public FrameSpec(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
