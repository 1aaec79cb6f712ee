// Stand-in for the host app's class jho: plain members that its callers use.
package unnamed;

public class jho {
    public static java.lang.Object b(unnamed.PlayerState a0, unnamed.jgs a1) { return null; }
    public static java.lang.Object d(unnamed.zoq a0, unnamed.advx a1, unnamed.afxx a2) { return null; }
    public static java.lang.Object o(unnamed.bbag a0, unnamed.ayri a1, unnamed.ClientContext a2) { return null; }
    public static java.lang.Object r(unnamed.wbp a0, unnamed.ayri a1, unnamed.ThumbnailEditHost a2, unnamed.adlf a3, unnamed.aiog a4, unnamed.jmj a5, java.util.concurrent.Executor a6, unnamed.ggl a7, unnamed.hij a8, unnamed.cw a9, unnamed.airk a10, unnamed.ahow a11) { return null; }
}
