// Stand-in for the host app's class ScreenElementEvent: plain members that its callers use.
package unnamed;

public class ScreenElementEvent {
    public static unnamed.ScreenElementEvent DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object csn;
    public java.lang.Object eventType;
    public int presenceBits;
    public java.lang.Object visualElement;
}
