// Stand-in for the host app's class ScreenParent: plain members that its callers use.
package unnamed;

public class ScreenParent {
    public static unnamed.ScreenParent DEFAULT_INSTANCE;
    public java.lang.Object clientData;
    public java.lang.Object csn;
    public int presenceBits;
    public java.lang.Object visualElement;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
