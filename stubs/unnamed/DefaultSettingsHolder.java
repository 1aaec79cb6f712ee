// Stand-in for the host app's class DefaultSettingsHolder: plain members that its callers use.
package unnamed;

public class DefaultSettingsHolder {
}
