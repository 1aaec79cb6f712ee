// Stand-in for the host app's class hpx: plain members that its callers use.
package unnamed;

public class hpx {
    public java.lang.Object c(unnamed.ajff a0) { return null; }
    public static java.lang.Object i(unnamed.niq a0, unnamed.axw a1) { return null; }
    public static java.lang.Object j(unnamed.hrq a0, unnamed.hrf a1, unnamed.FeatureFlags a2) { return null; }
    public static java.lang.Object l(unnamed.agcg a0, unnamed.afek a1) { return null; }
    public static java.lang.Object m(unnamed.bno a0) { return null; }
    public static java.lang.Object p(unnamed.hrf a0, unnamed.ngf a1, unnamed.hrj a2, android.app.Activity a3, unnamed.kpr a4, unnamed.WatchLogger a5, unnamed.ayri a6) { return null; }
    public static java.lang.Object q(unnamed.ayqy a0, android.app.Activity a1, unnamed.agzi a2) { return null; }
    public static java.lang.Object s(unnamed.hrv a0, unnamed.WatchLogger a1, unnamed.nfm a2, unnamed.xhj a3, android.app.Activity a4, j$.util.Optional a5, unnamed.ebx a6, unnamed.lgn a7, unnamed.htd a8, unnamed.afgw a9, unnamed.ciy a10, unnamed.mvv a11, unnamed.agzi a12) { return null; }
    public static Object f(ayqy a0, xhj a1, Provider2 a2) { return null; }
}
