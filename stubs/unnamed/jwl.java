// Stand-in for the host app's class jwl: plain members that its callers use.
package unnamed;

public class jwl {
    public static java.lang.Object q(android.content.Context a0, unnamed.afst a1, unnamed.xhn a2, java.lang.Object a3, unnamed.agrv a4, unnamed.bcs a5, unnamed.zlr a6) { return null; }
    public static java.lang.Object s(android.content.Context a0, unnamed.afxt a1, unnamed.hpm a2, unnamed.CommandRouter a3, unnamed.wbp a4, unnamed.hkn a5, unnamed.ablx a6, unnamed.xaj a7, unnamed.PlayerState a8, unnamed.guh a9, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h a10, unnamed.nff a11, unnamed.EventBus a12, unnamed.afxx a13, java.lang.Object a14) { return null; }
    public static java.lang.Object v(unnamed.hpm a0, unnamed.PlayerState a1, unnamed.gvu a2, unnamed.zlw a3, unnamed.afxt a4, unnamed.ahqw a5, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h a6, unnamed.njt a7, unnamed.afxx a8, java.lang.Object a9, unnamed.lgl a10, java.lang.Object a11, unnamed.wbp a12) { return null; }
}
