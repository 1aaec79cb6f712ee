/*
 * Viewport message with three optional children, one FloatValue and two NodeMessage. Each getter
 * returns null when its child is absent; otherwise it wraps the child on its first read at an
 * offset chosen by is64Bit and caches it. Each has method counts that cache as presence.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ViewportSpec extends AbstractMessage implements ViewportApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$333");

  static {
    MINI_TABLE.d(
        new UpbMiniTable[] {
          FloatValue.MINI_TABLE, NodeMessage.miniTable, NodeMessage.miniTable
        });
  }

  /* @Nullable */ FloatValue padding;

  /* @Nullable */ NodeMessage trailing;

  /* @Nullable */ NodeMessage leading;

  // Field offsets differ between the 32-bit and 64-bit message layouts.
  @Override
  public NodeApi getLeading() {
    // Leading uses hasBit(0, 4) and offset 8 or 16; trailing uses hasBit(0, 8) with 12 or 24.
    return hasLeading()
        ? (leading == null ? this.leading = new NodeMessage(
                  getMessage(!is64Bit ? 8 : 16, NodeMessage.miniTable)) : leading) == null
                ? NodeHolder.INSTANCE : leading
        : null;
  }

  @Override
  public NodeApi getTrailing() {
    return hasTrailing()
        ? (trailing == null ? this.trailing = new NodeMessage(
                  getMessage(!is64Bit ? 12 : 24, NodeMessage.miniTable)) : trailing) == null
                ? NodeHolder.INSTANCE : trailing
        : null;
  }

  @Override
  public FloatApi getPadding() {
    // Padding uses hasBit(0, 2) and offset 4 or 8 into a FloatValue, so on 64-bit the three
    // children sit at 8, 16 and 24.
    return hasPadding()
        ? (padding == null ? this.padding = new FloatValue(
                  getMessage(!is64Bit ? 4 : 8, FloatValue.MINI_TABLE)) : padding) == null
                ? FloatHolder.INSTANCE : padding
        : null;
  }

  @Override
  public boolean hasLeading() {
    return leading != null || hasBit(message, 0, 4);
  }

  @Override
  public boolean hasPadding() {
    return padding != null || hasBit(message, 0, 2);
  }

  @Override
  public boolean hasTrailing() {
    return trailing != null || hasBit(message, 0, 8);
  }

  public ViewportSpec() {
    super(MINI_TABLE);
  }

  public ViewportSpec(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
