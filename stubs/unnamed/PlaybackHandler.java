// Stand-in for the host app's class PlaybackHandler: plain members that its callers use.
package unnamed;

public class PlaybackHandler {
    public PlaybackHandler(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, char[] a3, byte[] a4) {}
    public PlaybackHandler(unnamed.EventStream a0, unnamed.EventStream a1, unnamed.ReelActions a2, java.util.concurrent.Executor a3, unnamed.Notifier a4, unnamed.Notifier a5, unnamed.Notifier a6, unnamed.PlayerController a7, unnamed.Provider2 a8) {}
}
