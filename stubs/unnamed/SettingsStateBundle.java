// Stand-in for the host app's class SettingsStateBundle: plain members that its callers use.
package unnamed;

public class SettingsStateBundle {
    public SettingsStateBundle(unnamed.SettingsHolder2 a0, unnamed.PlayerOverlayModel a1) {}
}
