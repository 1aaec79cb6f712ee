// Stand-in for the host app's class SettingValue: plain members that its callers use.
package unnamed;

public class SettingValue {
}
