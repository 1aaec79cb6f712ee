// Stand-in for the host app's class SettingsBackend: plain members that its callers use.
package unnamed;

public class SettingsBackend {
}
