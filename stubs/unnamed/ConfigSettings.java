// Stand-in for the host app's class ConfigSettings: plain members that its callers use.
package unnamed;

public class ConfigSettings {
    public static unnamed.ConfigSettings DEFAULT_SETTINGS;
    public java.lang.Object fallback;
    public int flags;
    public java.lang.Object value;
}
