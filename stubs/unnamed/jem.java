// Stand-in for the host app's class jem: plain members that its callers use.
package unnamed;

public class jem {
    public static java.lang.Object c(android.content.Context a0) { return null; }
    public static java.lang.Object i(unnamed.ablx a0, unnamed.afof a1, android.os.Handler a2, java.lang.Object a3, java.lang.Object a4, unnamed.zlr a5, unnamed.afxt a6) { return null; }
    public static java.lang.Object j(android.content.Context a0, com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper a1, unnamed.mwd a2, java.lang.Object a3, unnamed.ablx a4, j$.util.Optional a5, unnamed.PlayerState a6, unnamed.jgs a7, unnamed.zlw a8) { return null; }
}
