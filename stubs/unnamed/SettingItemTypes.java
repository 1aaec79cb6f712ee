// Stand-in for the host app's class SettingItemTypes: plain members that its callers use.
package unnamed;

public class SettingItemTypes {
    public static int toNumber(java.lang.Object a0) { return 0; }
}
