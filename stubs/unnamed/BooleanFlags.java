// Stand-in for the host app's class BooleanFlags: plain members that its callers use.
package unnamed;

public class BooleanFlags {
    public boolean isImmersiveDisabled() { return false; }
    public boolean isImmersiveResetEnabled() { return false; }
    public boolean isSessionOverlayEnabled() { return false; }
}
