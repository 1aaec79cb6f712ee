// Stand-in for the host app's class ElementStateChange: plain members that its callers use.
package unnamed;

public class ElementStateChange {
    public static unnamed.ElementStateChange DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object clientData;
    public java.lang.Object csn;
    public int presenceBits;
    public java.lang.Object visualElement;
}
