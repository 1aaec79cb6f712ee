/*
 * Turns a backing message into the typed wrapper for one kind, chosen by a fixed index. The
 * constructor is private, so the ten constants here are the only instances. DocumentMessage passes
 * them to readRepeated to type the elements of its repeated fields.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class MessageKindFactory implements MessageFactory {

  /**
   * Index 9 matches no case, so create falls through to default and returns UnknownMessage.
   */
  public static final MessageKindFactory UNKNOWN_KIND = new MessageKindFactory(9);

  public static final MessageKindFactory EMPTY_ENTRY_KIND = new MessageKindFactory(8);

  public static final MessageKindFactory ENTRY_KIND = new MessageKindFactory(7);

  /**
   * Indexes 5 and 6 both produce TargetMessage wrappers.
   */
  public static final MessageKindFactory TARGET_KIND_B = new MessageKindFactory(6);

  public static final MessageKindFactory TARGET_KIND_A = new MessageKindFactory(5);

  public static final MessageKindFactory ITEM_LIST_KIND = new MessageKindFactory(4);

  public static final MessageKindFactory BOUNDS_KIND = new MessageKindFactory(3);

  public static final MessageKindFactory LABEL_KIND = new MessageKindFactory(2);

  public static final MessageKindFactory SCORED_ITEM_KIND = new MessageKindFactory(1);

  public static final MessageKindFactory SEGMENT_KIND = new MessageKindFactory(0);

  // The names EntryList and PageLayout read two of the constants by.
  public static final MessageKindFactory REPEATED_KIND = EMPTY_ENTRY_KIND;

  /**
   * Same object as ITEM_LIST_KIND, so create returns ItemList2.
   */
  public static final MessageKindFactory miniTable = ITEM_LIST_KIND;

  private final int index;

  private MessageKindFactory(int index) {
    this.index = index;
  }

  @Override
  public MessageView create(UpbMessage message) {
    // For example, SEGMENT_KIND holds 0 and yields a SegmentMessage, and any index outside 0 to 8
    // yields an UnknownMessage.
    switch (index) {
      case 0:
        return new SegmentMessage(message);
      case 1:
        return new ScoredItemMessage(message);
      case 2:
        return new LabelMessage(message);
      case 3:
        return new BoundsMessage(message);
      case 4:
        return new ItemList2(message);
      case 5:
        return new TargetMessage(message);
      case 6:
        return new TargetMessage(message);
      case 7:
        return new EntryMessage(message);
      case 8:
        return new EmptyEntry(message);
      default:
        return new UnknownMessage(message);
    }
  }
}
