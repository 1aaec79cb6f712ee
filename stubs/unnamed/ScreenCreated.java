// Stand-in for the host app's class ScreenCreated: plain members that its callers use.
package unnamed;

public class ScreenCreated {
    public static unnamed.ScreenCreated DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object clientData;
    public java.lang.Object csn;
    public unnamed.ScreenParent parent;
    public int presenceBits;
    public java.lang.Object secondaryId;
    public java.lang.Object visualElement;
}
