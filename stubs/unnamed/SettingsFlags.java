// Stand-in for the host app's class SettingsFlags: plain members that its callers use.
package unnamed;

public class SettingsFlags {
    public SettingsFlags get() { return null; }
    public Object readValue(android.content.Context a0) { return null; }
    public static SettingsFlags SUPPLIER;
}
