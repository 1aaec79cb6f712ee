// Stand-in for the host app's class ClientEventData: plain members that its callers use.
package unnamed;

public class ClientEventData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object settingState;
}
