// Stand-in for the host app's class SettingsCoordinator: plain members that its callers use.
package unnamed;

public class SettingsCoordinator {
}
