/*
 * Read-only wrapper over a segment with start and end ints, a kind presence flag, and three
 * optional sub-messages: two nodes and a text block. Each sub-message is wrapped on first read and
 * cached. Presence uses masks 4, 8, 16 and 32, and a cached wrapper also counts as present.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class SegmentMessage extends AbstractUpbMessage implements SegmentView {

  public static final UpbMiniTable MINI_TABLE;

  NodeMessage rightBound;

  NodeMessage leftBound;

  TextContainer metaBlock;

  static {
    MINI_TABLE = UpbMiniTable.b("$P))3333");
    MINI_TABLE.d(NodeMessage.MINI_TABLE, NodeMessage.MINI_TABLE, TextContainer.MINI_TABLE, TextContainer.MINI_TABLE);
  }

  // Only usable with a backing message.
  SegmentMessage() {
    super((UpbMessage) null);
    throw null;
  }

  @Override
  public boolean hasLeftBound() {
    return leftBound != null || hasBit(message, 0, 16);
  }

  @Override
  public boolean hasKind() {
    // No sub-message or cache backs this check, only mask 4.
    return hasBit(message, 0, 4);
  }

  @Override
  public boolean hasRightBound() {
    return rightBound != null || hasBit(message, 0, 8);
  }

  @Override
  public boolean hasMetaBlock() {
    return metaBlock != null || hasBit(message, 0, 32);
  }

  @Override
  public int getEnd() {
    // getEnd reads offset 4 and getStart reads offset 8, the same on both layouts, with no
    // presence check.
    return  readInt(4);
  }

  @Override
  public int getStart() {
    return  readInt(8);
  }

  @Override
  public NodeView getLeftBound() {
    // Reads offset 16 (legacy 24) and caches the wrapper in leftBound, which hasLeftBound also
    // checks.
    return !hasLeftBound() ? null : (leftBound == null ? leftBound = new NodeMessage(readMessage(true != usesLegacyLayout ? 16 : 24, NodeMessage.MINI_TABLE)) : leftBound == null ? NodeInstanceHolder.INSTANCE : leftBound);
  }

  @Override
  public NodeView getRightBound() {
    // Reads offset 12 (legacy 16) and caches the wrapper in rightBound.
    return !hasRightBound() ? null : (rightBound == null ? rightBound = new NodeMessage(readMessage(true != usesLegacyLayout ? 12 : 16, NodeMessage.MINI_TABLE)) : rightBound == null ? NodeInstanceHolder.INSTANCE : rightBound);
  }

  @Override
  public TextView getMetaBlock() {
    // Reads offset 20 (legacy 32). It returns null when hasMetaBlock is false.
    return !hasMetaBlock() ? null : (metaBlock == null ? metaBlock = new TextContainer(readMessage(true != usesLegacyLayout ? 20 : 32, TextContainer.MINI_TABLE)) : metaBlock == null ? TextInstanceHolder.INSTANCE : metaBlock);
  }

  public SegmentMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public void linkSubMessages() {}

}
