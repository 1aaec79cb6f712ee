// Stand-in for the host app's class VrSettingsStore: plain members that its callers use.
package unnamed;

public class VrSettingsStore {
}
