// Stand-in for the host app's class SettingStateData: plain members that its callers use.
package unnamed;

public class SettingStateData {
    public static unnamed.SettingStateData DEFAULT_INSTANCE;
    public unnamed.ClickBuilder createBuilder() { return null; }
    public int presenceBits;
    public java.lang.Object state;
}
