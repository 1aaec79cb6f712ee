// Stand-in for the host app's class SettingsMessage: plain members that its callers use.
package unnamed;

public class SettingsMessage {
    public static unnamed.SettingsMessage DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object flagEnabled;
    public int presenceBits;
}
