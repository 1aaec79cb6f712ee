// Stand-in for the host app's class SettingsMessage: plain members that its callers use.
package unnamed;

public class SettingsMessage {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object flagEnabled;
    public int presenceBits;
}
