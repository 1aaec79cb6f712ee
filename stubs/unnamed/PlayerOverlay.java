// Stand-in for the host app's class PlayerOverlay: plain members that its callers use.
package unnamed;

public class PlayerOverlay {
    public PlayerOverlay(android.content.Context a0, unnamed.Config a1, unnamed.PlayerVisibility a2, unnamed.PlayerStateTracker a3) {}
    public unnamed.EduAnimationHost getEduAnimationHost() { return null; }
}
