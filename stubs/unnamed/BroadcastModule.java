// Stand-in for the host app's class BroadcastModule: plain members that its callers use.
package unnamed;

public class BroadcastModule {
    public static java.lang.Object provideJumpSeek(unnamed.EventScheduler a0, unnamed.Broadcaster a1, unnamed.JumpSeekState a2, java.lang.Object a3, unnamed.CommandRouter a4, unnamed.ClientContext a5, unnamed.VisualElementLogger a6, unnamed.EventSource a7, unnamed.PlayerState2 a8, java.lang.Object a9, unnamed.AudioPolicy a10) { return null; }
}
