// Stand-in for the host app's class SettingsSupplier: plain members that its callers use.
package unnamed;

public class SettingsSupplier {
}
