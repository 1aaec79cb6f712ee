// Stand-in for the host app's class ElementStringEvent: plain members that its callers use.
package unnamed;

public class ElementStringEvent {
    public static unnamed.ElementStringEvent DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object csn;
    public java.lang.Object identifier;
    public int presenceBits;
    public java.lang.Object visualElement;
}
