// Stand-in for the host app's class ScreenElementEvent: plain members that its callers use.
package unnamed;

public class ScreenElementEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object csn;
    public java.lang.Object eventType;
    public int presenceBits;
    public java.lang.Object visualElement;
}
