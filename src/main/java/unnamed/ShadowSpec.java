/*
 * Shadow message with an int radius at offset 4 and an optional NodeMessage child at offset 8;
 * neither offset depends on is64Bit.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ShadowSpec extends AbstractMessage implements ShadowApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$(3");

  static {
    MINI_TABLE.d(NodeMessage.miniTable);
  }

  /* @Nullable */ NodeMessage shadowNode;

  @Override
  public int getRadius() {
    return getInt(4);
  }

  @Override
  public NodeApi getOffsetNode() {
    // When hasBit(0, 4) is set, the child is wrapped on its first read and cached in shadowNode,
    // which then keeps hasOffsetNode true.
    return hasOffsetNode()
        ? (shadowNode == null
              ? this.shadowNode = new NodeMessage(getMessage(8, NodeMessage.miniTable))
              : shadowNode) == null
            ? NodeHolder.INSTANCE
            : shadowNode
        : null;
  }

  @Override
  public boolean hasOffsetNode() {
    return shadowNode != null || hasBit(message, 0, 4);
  }

  public ShadowSpec() {
    super(MINI_TABLE);
  }

  public ShadowSpec(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
