// Stand-in for the host app's class nls: plain members that its callers use.
package unnamed;

public class nls {
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public static java.lang.Object c() { return null; }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object e() { return null; }
    public static java.lang.Object f(unnamed.zlw a0) { return null; }
    public static java.lang.Object h(com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity a0) { return null; }
    public static java.lang.Object i(com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity a0) { return null; }
    public static java.lang.Object j(android.app.Activity a0) { return null; }
    public static java.lang.Object k(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object n(java.lang.Object a0) { return null; }
    public static java.lang.Object p(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c a0) { return null; }
}
