// Stand-in for the host app's class SwitchController: plain members that its callers use.
package unnamed;

public class SwitchController {
    public android.support.v7.widget.SwitchCompat toggleSwitch;
    public unnamed.CommandRouter commandRouter;
    public unnamed.ToggleSettings toggleSettings;
}
