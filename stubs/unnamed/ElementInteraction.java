// Stand-in for the host app's class ElementInteraction: plain members that its callers use.
package unnamed;

public class ElementInteraction {
    public static unnamed.ElementInteraction DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object clientData;
    public java.lang.Object csn;
    public java.lang.Object interactionType;
    public int presenceBits;
    public java.lang.Object visualElement;
}
