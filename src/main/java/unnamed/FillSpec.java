/*
 * Wraps a message with a flag read by getBoolean(1) and an optional NodeMessage child;
 * getColorNode wraps the child once and caches it in colorNode, and hasColorNode treats that cache
 * as presence.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class FillSpec extends AbstractMessage implements FillApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$/3");

  static {
    MINI_TABLE.d(NodeMessage.miniTable);
  }

  /* @Nullable */ NodeMessage colorNode;

  // Field offsets differ between the 32-bit and 64-bit message layouts.
  @Override
  public NodeApi getColorNode() {
    // Returns null when absent; when present, reads the child at offset 4 on 32-bit or 8 on
    // 64-bit, so later calls return the same wrapper.
    return hasColorNode()
        ? (colorNode == null
              ? this.colorNode = new NodeMessage(
                    getMessage(!is64Bit ? 4 : 8, NodeMessage.miniTable))
              : colorNode) == null
            ? NodeHolder.INSTANCE
            : colorNode
        : null;
  }

  @Override
  public boolean isVisible() {
    return getBoolean(1);
  }

  @Override
  public boolean hasColorNode() {
    return colorNode != null || hasBit(message, 0, 4);
  }

  public FillSpec() {
    super(MINI_TABLE);
  }

  public FillSpec(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
