// Stand-in for the host app's class AbstractUpbMessage: plain members that its callers use.
package unnamed;

/**
 * Each read, get and has method ignores its arguments and returns a fixed null, 0, 0f or false;
 * mergeFrom returns null without reading its bytes, linkSubMessages does nothing, and neither
 * constructor keeps its argument, so all fields stay at their defaults unless a caller assigns
 * them.
 */
public class AbstractUpbMessage {
    public java.lang.Object INSTANCE;
    public java.lang.Object MINI_TABLE;
    public java.lang.Object message;
    public java.lang.Object offset;
    public boolean usesLegacyLayout;
    public AbstractUpbMessage(com.google.android.libraries.elements.adl.UpbMiniTable a0) {}
    public AbstractUpbMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public float getAspect() { return 0f; }
    public unnamed.ScoredItemView getBounds(int a0) { return null; }
    public int getBoundsCount() { return 0; }
    public int getBoundsMaxCount() { return 0; }
    public int getCount() { return 0; }
    public int getEnd() { return 0; }
    public int getFeatureMaxCount() { return 0; }
    public int getHeight() { return 0; }
    public unnamed.LabelView getItem(int a0) { return null; }
    public int getItemCount() { return 0; }
    public int getKind() { return 0; }
    public unnamed.BoundsView getLabel(int a0) { return null; }
    public int getLabelCount() { return 0; }
    public int getLabelMaxCount() { return 0; }
    public unnamed.NodeView getLeftBound() { return null; }
    public unnamed.NodeView getLeftEdge() { return null; }
    public unnamed.LocationView getLocation() { return null; }
    public unnamed.SizeView getMeta() { return null; }
    public unnamed.TextView getMetaBlock() { return null; }
    public float getOpacity() { return 0f; }
    public unnamed.FloatPairView getPadding() { return null; }
    public int getRank() { return 0; }
    public float getRatio() { return 0f; }
    public unnamed.NodeView getRightBound() { return null; }
    public unnamed.NodeView getRightEdge() { return null; }
    public float getScale() { return 0f; }
    public float getScore() { return 0f; }
    public int getScoreValue() { return 0; }
    public unnamed.SegmentView getSegment(int a0) { return null; }
    public int getSegmentCount() { return 0; }
    public int getSegmentMaxCount() { return 0; }
    public unnamed.IntPairView getSizeHint() { return null; }
    public int getStart() { return 0; }
    public unnamed.StringPairView getStyle() { return null; }
    public java.lang.String getSubtitleText() { return null; }
    public unnamed.TargetView getTarget() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getTitleText() { return null; }
    public float getWeight() { return 0f; }
    public int getWidth() { return 0; }
    public int getWidthMaxCount() { return 0; }
    public boolean hasBit(java.lang.Object a0, int a1, int a2) { return false; }
    public boolean hasBoundsField() { return false; }
    public boolean hasCornerRadius() { return false; }
    public boolean hasExtra() { return false; }
    public boolean hasItemsField() { return false; }
    public boolean hasKind() { return false; }
    public boolean hasLabelsField() { return false; }
    public boolean hasLeftBound() { return false; }
    public boolean hasLeftEdge() { return false; }
    public boolean hasLocation() { return false; }
    public boolean hasMeta() { return false; }
    public boolean hasMetaBlock() { return false; }
    public boolean hasPadding() { return false; }
    public boolean hasPlacement() { return false; }
    public boolean hasPresence(int a0, int a1) { return false; }
    public boolean hasRightBound() { return false; }
    public boolean hasRightEdge() { return false; }
    public boolean hasScoreField() { return false; }
    public boolean hasSegmentsField() { return false; }
    public boolean hasShadow() { return false; }
    public boolean hasSizeHint() { return false; }
    public boolean hasStyle() { return false; }
    public boolean hasSubtitleText() { return false; }
    public boolean hasTarget() { return false; }
    public boolean hasTitle() { return false; }
    public boolean hasTitleText() { return false; }
    public void linkSubMessages() { }
    public java.lang.Object mergeFrom(byte[] a0) { return null; }
    public boolean readBool(int a0) { return false; }
    public float readFloat(int a0) { return 0f; }
    public int readInt(int a0) { return 0; }
    public int readInt(java.lang.Object a0) { return 0; }
    public com.google.android.libraries.elements.adl.UpbMessage readMessage(int a0, com.google.android.libraries.elements.adl.UpbMiniTable a1) { return null; }
    public java.lang.Object readMessage(int a0, java.lang.Object a1) { return null; }
    public java.lang.Object readRepeated(int a0, com.google.android.libraries.elements.adl.UpbMiniTable a1, java.lang.Object a2) { return null; }
    public java.lang.Object readRepeated(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.String readString(java.lang.Object a0) { return null; }
}
