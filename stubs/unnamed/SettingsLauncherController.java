// Stand-in for the host app's class SettingsLauncherController: plain members that its callers use.
package unnamed;

public class SettingsLauncherController {
    public SettingsLauncherController(unnamed.ConsentHostActivity a0, java.lang.Object a1, unnamed.CommandRouter a2, unnamed.SnackbarManager a3) {}
}
