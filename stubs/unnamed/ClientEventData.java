// Stand-in for the host app's class ClientEventData: plain members that its callers use.
package unnamed;

public class ClientEventData {
    public static unnamed.ClientEventData DEFAULT_INSTANCE;
    public unnamed.ClickBuilder createBuilder() { return null; }
    public int presenceBits;
    public java.lang.Object settingState;
}
