// Stand-in for the host app's class SettingStateData: plain members that its callers use.
package unnamed;

public class SettingStateData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object state;
}
