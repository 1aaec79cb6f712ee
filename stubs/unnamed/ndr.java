// Stand-in for the host app's class ndr: plain members that its callers use.
package unnamed;

public class ndr {
    public static java.lang.Object b(unnamed.mvv a0, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h a1, unnamed.ngf a2, unnamed.hrp a3, java.lang.Object a4) { return null; }
    public static java.lang.Object n(android.content.Context a0, unnamed.gvt a1, unnamed.bno a2, unnamed.ahfw a3, unnamed.afxx a4, unnamed.ably a5, unnamed.zlw a6) { return null; }
    public static Object s(Provider2 a0, nff a1, ayri a2, afxx a3, Broadcaster a4, jsd a5, cg a6, Object a7, Object a8, Object a9) { return null; }
}
