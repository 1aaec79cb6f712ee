/*
 * Read-only wrapper over a document message. Scalar getters read the backing message at fixed
 * offsets, has-checks test presence masks, and the meta sub-message and the title string are read
 * once and cached in fields. Four repeated fields are read into ArrayLists of typed wrappers on
 * first use and held in AtomicReferences. Each count or index getter first calls its ensure
 * method, which fills the reference, and then reads the list. Many offsets depend on
 * usesLegacyLayout, with one value for the default layout and another for the legacy one.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class DocumentMessage extends AbstractUpbMessage implements DocumentView {

  public static final UpbMiniTable DOCUMENT_MINI_TABLE;

  /**
   * Assigned once at class init, and getBoundsMaxCount reads the int at its offset.
   */
  static final MiniTableField segmentCountFieldOffset;

  static final MiniTableField titleFieldOffset;

  static final MiniTableField rankFieldOffset;

  static final MiniTableField scoreFieldOffset;

  String title;

  SizeMessage meta;

  /**
   * Starts empty. ensureSegments fills it with SegmentMessage wrappers, and getSegment and
   * getSegmentCount then read from it.
   */
  final AtomicReference<ArrayList<SegmentMessage>> segmentsCache;

  final AtomicReference<ArrayList<LabelMessage>> itemsCache;

  /**
   * Holds ScoredItemMessage wrappers, the element type that getBounds and getBoundsCount return.
   */
  final AtomicReference<ArrayList<ScoredItemMessage>> boundsCache;

  /**
   * Holds BoundsMessage wrappers, which getLabel and getLabelCount return.
   */
  final AtomicReference<ArrayList<BoundsMessage>> labelsCache;

  /**
   * Builds an empty message from DOCUMENT_MINI_TABLE and then merges the bytes into it, so the
   * returned view starts with all caches empty.
   */
  public static DocumentMessage parseFrom(byte[] data) {
    DocumentMessage view = new DocumentMessage();
    view.mergeFrom(data);
    return view;
  }

  static {
    // Class init reads nine sub-table references, forcing those classes to initialize first. The
    // four field handles are taken afterwards from the same table.
    DOCUMENT_MINI_TABLE = UpbMiniTable.b("$1!44GG/G4G33");
    DOCUMENT_MINI_TABLE.d(TitleInstanceHolder.INSTANCE, ScalarInstanceHolder.INSTANCE, SegmentMessage.MINI_TABLE, LabelMessage.MINI_TABLE, ScoredItemMessage.MINI_TABLE, ScoredItemInstanceHolder.INSTANCE, BoundsMessage.MINI_TABLE, SizeMessage.MINI_TABLE, LabeledMessage.MINI_TABLE);
    titleFieldOffset = DOCUMENT_MINI_TABLE.e(1);
    segmentCountFieldOffset = DOCUMENT_MINI_TABLE.e(3);
    scoreFieldOffset = DOCUMENT_MINI_TABLE.e(4);
    rankFieldOffset = DOCUMENT_MINI_TABLE.e(9);
  }

  /**
   * Both constructors must create the four cache references, because every ensure method calls get
   * on them without a null check.
   */
  public DocumentMessage() {
    super(DOCUMENT_MINI_TABLE);
    this.segmentsCache = new AtomicReference<>();
    this.itemsCache = new AtomicReference<>();
    this.boundsCache = new AtomicReference<>();
    this.labelsCache = new AtomicReference<>();
  }

  public DocumentMessage(final UpbMessage value) {
    super(value);
    this.segmentsCache = new AtomicReference<>();
    this.itemsCache = new AtomicReference<>();
    this.boundsCache = new AtomicReference<>();
    this.labelsCache = new AtomicReference<>();
  }

  @Override
  public int getSegmentMaxCount() {
    // A decoded 0 maps to 1. For example, a decoded 3 stays 3 and a decoded 0 becomes 1.
    int segmentMaxCount = BooleanLogic.decodeScoreCount(readInt(scoreFieldOffset.offset));
    return segmentMaxCount == 0 ? 1 : segmentMaxCount;
  }

  @Override
  public SizeView getMeta() {
    // Wraps the sub-message at offset 40 (legacy 72) on the first call and returns the cached
    // wrapper afterwards. It returns null when hasMeta is false.
    return !hasMeta() ? null : (meta == null ? meta = new SizeMessage(readMessage(true != usesLegacyLayout ? 40 : 72, SizeMessage.MINI_TABLE)) : meta == null ? SizeDefaultHolder.INSTANCE : meta);
  }

  @Override
  public float getScore() {
    // Reads offset 4 on both layouts, unlike most getters here.
    return  readFloat(4);
  }

  @Override
  public boolean hasScoreField() {
    // The presence masks in this class are 2, 4, 8, 16, 32, 64 and 128, one per field, and all are
    // passed with index 0.
    return hasBit(message, 0, 4);
  }

  @Override
  public boolean hasSegmentsField() {
    return hasBit(message, 0, 8);
  }

  @Override
  public boolean hasLabelsField() {
    return hasBit(message, 0, 16);
  }

  @Override
  public boolean hasTitle() {
    return hasBit(message, 0, 2);
  }

  @Override
  public boolean hasPlacement() {
    // Returns true when there is no bounds field. Otherwise it reads the bool at offset 24 (legacy
    // 16).
    return hasBoundsField() ? readBool(true != usesLegacyLayout ? 24 : 16) : true;
  }

  @Override
  public boolean hasBoundsField() {
    return hasBit(message, 0, 32);
  }

  @Override
  public boolean hasMeta() {
    // A cached meta wrapper counts as present even when the mask is not reported.
    return meta != null || hasBit(message, 0, 128);
  }

  @Override
  public boolean hasItemsField() {
    return hasBit(message, 0, 64);
  }

  @Override
  public int getLabelMaxCount() {
    // Same zero-to-1 rule as getSegmentMaxCount, here applying decodeSegmentCount to the int at
    // rankFieldOffset.
    int labelMaxCount = BooleanLogic.decodeSegmentCount(readInt(rankFieldOffset.offset));
    return labelMaxCount == 0 ? 1 : labelMaxCount;
  }

  @Override
  public int getBoundsMaxCount() {
    // Same zero-to-1 rule, applied to the int at segmentCountFieldOffset.
    int boundsMaxCount = BooleanLogic.decodeSegmentCount(readInt(segmentCountFieldOffset.offset));
    return boundsMaxCount == 0 ? 1 : boundsMaxCount;
  }

  // Repeated fields are materialized once and shared between threads.
  final void ensureSegments() {
    if (segmentsCache.get() == null) {
      // Reads offset 16 (legacy 40). The check and the fill are separate steps, so two racing
      // threads can both run readRepeated before compareAndSetNull receives the result.
      BooleanLogic.compareAndSetNull(segmentsCache, readRepeated(true != usesLegacyLayout ? 16 : 40, SegmentMessage.MINI_TABLE, MessageKindFactory.SEGMENT_KIND));
    }
  }

  final void ensureItems() {
    if (itemsCache.get() == null) {
      // LabelMessage wrappers at offset 20 (legacy 48), built with LABEL_KIND.
      BooleanLogic.compareAndSetNull(itemsCache, readRepeated(true != usesLegacyLayout ? 20 : 48, LabelMessage.MINI_TABLE, MessageKindFactory.LABEL_KIND));
    }
  }

  final void ensureBounds() {
    if (boundsCache.get() == null) {
      // ScoredItemMessage wrappers at offset 28 (legacy 56), built with SCORED_ITEM_KIND.
      BooleanLogic.compareAndSetNull(boundsCache, readRepeated(true != usesLegacyLayout ? 28 : 56, ScoredItemMessage.MINI_TABLE, MessageKindFactory.SCORED_ITEM_KIND));
    }
  }

  final void ensureLabels() {
    if (labelsCache.get() == null) {
      // BoundsMessage wrappers at offset 36 (legacy 64), built with BOUNDS_KIND.
      BooleanLogic.compareAndSetNull(labelsCache, readRepeated(true != usesLegacyLayout ? 36 : 64, BoundsMessage.MINI_TABLE, MessageKindFactory.BOUNDS_KIND));
    }
  }

  @Override
  public int getBoundsCount() {
    ensureBounds();
    // Relies on ensureBounds leaving a non-null list in the reference.
    return boundsCache.get().size();
  }

  @Override
  public int getSegmentCount() {
    ensureSegments();
    return segmentsCache.get().size();
  }

  @Override
  public int getLabelCount() {
    ensureLabels();
    return labelsCache.get().size();
  }

  @Override
  public int getItemCount() {
    ensureItems();
    return itemsCache.get().size();
  }

  @Override
  public ScoredItemView getBounds(int i) {
    ensureBounds();
    // The index must be in 0 to count-1, otherwise ArrayList.get throws IndexOutOfBoundsException.
    return (ScoredItemView) (boundsCache.get().get(i));
  }

  @Override
  public SegmentView getSegment(int i) {
    ensureSegments();
    return (SegmentView) (segmentsCache.get().get(i));
  }

  @Override
  public BoundsView getLabel(int i) {
    ensureLabels();
    return (BoundsView) (labelsCache.get().get(i));
  }

  @Override
  public LabelView getItem(int i) {
    ensureItems();
    return (LabelView) (itemsCache.get().get(i));
  }

  @Override
  public String getTitle() {
    // The string is read once and kept in title. Later calls return the cached value as long as
    // the presence mask holds.
    return !hasTitle() ? null : (title == null ? title = readString(titleFieldOffset.offset) : title);
  }

  @Override
  public void linkSubMessages() {}
}
