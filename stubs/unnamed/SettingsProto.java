// Stand-in for the host app's class SettingsProto: plain members that its callers use.
package unnamed;

public class SettingsProto {
    public static unnamed.SettingsProto DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object qualityLevel;
}
