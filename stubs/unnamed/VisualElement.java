// Stand-in for the host app's class VisualElement: plain members that its callers use.
package unnamed;

public class VisualElement extends unnamed.VisualElementContainer {
    public static unnamed.VisualElement DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object extras;
    public int presenceBits;
    public unnamed.ByteData trackingParams;
    public java.lang.Object veCounter;
    public int veType;
    public VisualElement(java.lang.Object a0) {}
    public VisualElement(unnamed.VisualElementType a0) {}
    public VisualElement(unnamed.ElementStringEvent a0) {}
    public VisualElement(unnamed.ElementStateChange a0) {}
    public java.lang.Object click() { return null; }
    public java.lang.Object commit() { return null; }
    public java.lang.Object hide() { return null; }
    public java.lang.Object setState(boolean a0) { return null; }
    public java.lang.Object show() { return null; }
    public unnamed.MessageBuilder toBuilder() { return null; }
}
