// Stand-in for the host app's class jnq: plain members that its callers use.
package unnamed;

public class jnq {
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public static java.lang.Object d(java.lang.Object a0) { return null; }
    public java.lang.Object k(unnamed.ajff a0) { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object m() { return null; }
    public static java.lang.Object o(android.content.Context a0, unnamed.CommandRouter a1, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.f a2) { return null; }
    public static java.lang.Object p(unnamed.ImageLoaderFactory a0, unnamed.ayri a1, unnamed.ThumbnailEditHost a2, android.content.Context a3, unnamed.LayoutStateSubject a4) { return null; }
    public static java.lang.Object v(android.content.Context a0, unnamed.ayri a1, unnamed.uzs a2, unnamed.hke a3, unnamed.zoq a4, unnamed.CommandRouter a5, unnamed.ahvl a6, unnamed.zlr a7, unnamed.aydw a8) { return null; }
}
