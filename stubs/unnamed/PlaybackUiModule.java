// Stand-in for the host app's class PlaybackUiModule: plain members that its callers use.
package unnamed;

public class PlaybackUiModule {
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideOrientation(android.app.Activity a0, java.lang.Object a1, unnamed.OrientationHelper a2, unnamed.PlayerListenerRegistry a3) { return null; }
    public static java.lang.Object providePlayback(unnamed.PlaybackController a0, java.lang.Object a1, unnamed.PlayerState2 a2, java.lang.Object a3, unnamed.PlayerState a4, unnamed.PlayerListenerRegistry a5) { return null; }
}
