// Stand-in for the host app's class KeySettingsGroup: plain members that its callers use.
package unnamed;

public class KeySettingsGroup {
}
