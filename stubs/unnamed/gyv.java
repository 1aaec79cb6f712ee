// Stand-in for the host app's class gyv: plain members that its callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns null; s, t and u share one signature.
 */
public class gyv {
    public static java.lang.Object d(unnamed.cd a0, unnamed.afxt a1, unnamed.koa a2, unnamed.mpz a3) { return null; }
    public static java.lang.Object f(unnamed.klp a0, unnamed.PlayerState a1, unnamed.hol a2, unnamed.ngg a3) { return null; }
    public java.lang.Object s(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.advg a2, unnamed.aaup a3, unnamed.airk a4) { return null; }
    public java.lang.Object t(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.advg a2, unnamed.aaup a3, unnamed.airk a4) { return null; }
    public java.lang.Object u(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.advg a2, unnamed.aaup a3, unnamed.airk a4) { return null; }
}
