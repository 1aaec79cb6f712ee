// Stand-in for the host app's class OverlayUserSettings: plain members that its callers use.
package unnamed;

public class OverlayUserSettings {
    public boolean isOverlayDisabled() { return false; }
}
