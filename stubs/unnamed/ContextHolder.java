// Stand-in for the host app's class ContextHolder: plain members that its callers use.
package unnamed;

public class ContextHolder {
    public static java.lang.Object SHARED_STATE;
    public java.lang.Object appContext;
    public java.lang.Object context;
    public ContextHolder(android.content.Context a0) {}
    public ContextHolder(java.lang.Object a0, byte[] a1) {}
    public static java.lang.Object provideAudioSettings(android.content.Context a0) { return null; }
    public static java.lang.Object provideEmptyPlaylist() { return null; }
    public static java.lang.Object provideMediaButtonReceiver(android.content.Context a0) { return null; }
    public static java.lang.Object providePlaybackQueue(unnamed.PlaybackController a0) { return null; }
    public static java.lang.Object providePlaybackSession(unnamed.PlaybackController a0) { return null; }
    public static java.lang.Object providePlaybackState(unnamed.PlaybackController a0) { return null; }
    public static java.lang.Object providePlayerDefaults() { return null; }
    public static java.lang.Object providePlayerFlags() { return null; }
    public static java.lang.Object providePlayerService(unnamed.PlayerService a0) { return null; }
}
