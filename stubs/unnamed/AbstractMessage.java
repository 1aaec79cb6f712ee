// Stand-in for the host app's class AbstractMessage: plain members that its callers use.
package unnamed;

/**
 * Each getter and has-check ignores its arguments and returns a fixed null, 0, 0f or false,
 * onClear does nothing, and neither constructor keeps its argument, so message, offset, is64Bit
 * and the other fields stay at their defaults unless a caller assigns them.
 */
public class AbstractMessage {
    public java.lang.Object ALIGN_ITEMS_UNKNOWN;
    public java.lang.Object INSTANCE;
    public java.lang.Object MINI_TABLE;
    public java.lang.Object REPEATED_KIND;
    public java.lang.Object TABLE;
    public java.lang.Object TABLES;
    public boolean is64Bit;
    public java.lang.Object message;
    public java.lang.Object offset;
    public AbstractMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public AbstractMessage(com.google.android.libraries.elements.adl.UpbMiniTable a0) {}
    public unnamed.Alignment getAlignContent() { return null; }
    public unnamed.Alignment getAlignItems() { return null; }
    public unnamed.Alignment getAlignSelf() { return null; }
    public float getAspectRatio() { return 0f; }
    public boolean getBoolean(int a0) { return false; }
    public java.util.ArrayList getRepeated(int a0, com.google.android.libraries.elements.adl.UpbMiniTable a1, unnamed.MessageFactory a2) { return null; }
    public unnamed.ValueNodeApi getBorderNode() { return null; }
    public float getBottom() { return 0f; }
    public unnamed.NodeApi getColorNode() { return null; }
    public int getCount() { return 0; }
    public int getDisplay() { return 0; }
    public int getFlexBasisUnit() { return 0; }
    public float getFlexGrow() { return 0f; }
    public unnamed.NodeSpecApi getFlexNode() { return null; }
    public float getFlexShrink() { return 0f; }
    public float getFloatOrDie(int a0) { return 0f; }
    public unnamed.NodeApi getFooter() { return null; }
    public unnamed.NodeApi getHeader() { return null; }
    public unnamed.NodeSpecApi getHeightNode() { return null; }
    public int getHeightUnit() { return 0; }
    public unnamed.FloatApi getInset() { return null; }
    public unnamed.ValueNodeApi getInsetNode() { return null; }
    public int getInt(int a0) { return 0; }
    public int getInt(java.lang.Object a0) { return 0; }
    public unnamed.EmptyEntryApi getItem(int a0) { return null; }
    public java.lang.String getLabel() { return null; }
    public unnamed.NodeApi getLeading() { return null; }
    public unnamed.NodeApi getLeft() { return null; }
    public unnamed.FloatApi getMargin() { return null; }
    public unnamed.ValueNodeApi getMarginEdgeNode() { return null; }
    public unnamed.ValueNodeApi getMarginNode() { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage getMessage(int a0, com.google.android.libraries.elements.adl.UpbMiniTable a1) { return null; }
    public unnamed.FloatApi getOffset() { return null; }
    public unnamed.NodeApi getOffsetNode() { return null; }
    public unnamed.FloatApi getPadding() { return null; }
    public unnamed.ValueNodeApi getPaddingEdgeNode() { return null; }
    public unnamed.ValueNodeApi getPaddingNode() { return null; }
    public int getPosition() { return 0; }
    public int getPriority() { return 0; }
    public int getRadius() { return 0; }
    public unnamed.NodeApi getRight() { return null; }
    public unnamed.FloatApi getSpacing() { return null; }
    public java.lang.String getString(java.lang.Object a0) { return null; }
    public unnamed.NodeApi getTrailing() { return null; }
    public unnamed.ValueNodeApi getTransformNode() { return null; }
    public int getUnit() { return 0; }
    public float getValue() { return 0f; }
    public unnamed.NodeSpecApi getWidthNode() { return null; }
    public int getWidthUnit() { return 0; }
    public boolean hasAspectRatio() { return false; }
    public boolean hasBit(java.lang.Object a0, int a1, int a2) { return false; }
    public boolean hasBorder() { return false; }
    public boolean hasColorNode() { return false; }
    public boolean hasFlex() { return false; }
    public boolean hasFlexGrow() { return false; }
    public boolean hasFlexShrink() { return false; }
    public boolean hasFooter() { return false; }
    public boolean hasHeader() { return false; }
    public boolean hasHeight() { return false; }
    public boolean hasInset() { return false; }
    public boolean hasInsetEdge() { return false; }
    public boolean hasLeading() { return false; }
    public boolean hasLeft() { return false; }
    public boolean hasMargin() { return false; }
    public boolean hasMarginEdge() { return false; }
    public boolean hasMaxSize() { return false; }
    public boolean hasOffset() { return false; }
    public boolean hasOffsetNode() { return false; }
    public boolean hasPadding() { return false; }
    public boolean hasPaddingEdge() { return false; }
    public boolean hasRight() { return false; }
    public boolean hasSpacing() { return false; }
    public boolean hasTop() { return false; }
    public boolean hasTrailing() { return false; }
    public boolean hasTransform() { return false; }
    public boolean hasWidth() { return false; }
    public boolean isVisible() { return false; }
    public void onClear() { }
}
