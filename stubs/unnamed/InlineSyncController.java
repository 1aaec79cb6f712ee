// Stand-in for the host app's class InlineSyncController: plain members that its callers use.
package unnamed;

public class InlineSyncController {
    public unnamed.PlayerConfig config;
    public unnamed.RecordingHandle muteState;
    public unnamed.InlinePlayerHandler playerHandler;
    public java.lang.Object videoId;
}
