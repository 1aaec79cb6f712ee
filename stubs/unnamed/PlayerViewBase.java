// Stand-in for the host app's class PlayerViewBase: plain members that its callers use.
package unnamed;

public class PlayerViewBase {
    public unnamed.LockRequestHost host;
    public PlayerViewBase(android.content.Context a0, unnamed.PlayerConfig a1, unnamed.ImageLoaderFactory a2, unnamed.CommandRouter a3, unnamed.ConfigHolder a4, unnamed.PlaybackStateSource a5, unnamed.PlaybackQueueSource a6, unnamed.ViewConfig a7, unnamed.ViewCallbacks a8, unnamed.ControllerBase a9, unnamed.PlaybackModeSource a10, unnamed.PlaybackSettings a11, unnamed.ClientContext a12) {}
}
