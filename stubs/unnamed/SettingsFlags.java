// Stand-in for the host app's class SettingsFlags: plain members that its callers use.
package unnamed;

public class SettingsFlags {
    public static java.lang.Object SUPPLIER;
}
