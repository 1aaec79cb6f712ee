// Stand-in for the host app's class ElementAttachment: plain members that its callers use.
package unnamed;

public class ElementAttachment {
    public static unnamed.ElementAttachment DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object children;
    public java.lang.Object csn;
    public java.lang.Object parentVisualElement;
    public int presenceBits;
    public java.lang.Object shown;
    public java.lang.Object ensureChildrenMutable() { return null; }
}
