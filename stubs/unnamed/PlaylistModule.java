// Stand-in for the host app's class PlaylistModule: plain members that its callers use.
package unnamed;

public class PlaylistModule {
    public static java.lang.Object providePlaylistLoader(java.util.concurrent.Executor a0, unnamed.PlaylistCache a1, unnamed.AccountProvider a2) { return null; }
    public static Object provideCaptionController(Object a0) { return null; }
    public static Object providePlaylistController(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
