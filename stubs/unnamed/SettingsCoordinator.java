// Stand-in for the host app's class SettingsCoordinator: plain members that its callers use.
package unnamed;

public class SettingsCoordinator {
    public SettingsCoordinator(Provider2 a0, android.content.Context a1, Provider2 a2, Provider2 a3, Provider2 a4) {}
}
