// Stand-in for the host app's class DestroyPersistentOverlayAction: plain members that its callers use.
package unnamed;

public class DestroyPersistentOverlayAction {
    public DestroyPersistentOverlayAction(unnamed.OverlayManager a0, unnamed.CommandRouter a1) {}
}
