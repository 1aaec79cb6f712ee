// Stand-in for the host app's class ScreenVisibility: plain members that its callers use.
package unnamed;

public class ScreenVisibility {
    public static unnamed.ScreenVisibility DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object csn;
    public int presenceBits;
    public java.lang.Object visibilityType;
    public java.lang.Object visualElement;
}
