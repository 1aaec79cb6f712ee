// Stand-in for the host app's class kuy: plain members that its callers use.
package unnamed;

public class kuy {
    public static java.lang.Object d(unnamed.gxs a0, unnamed.afik a1, unnamed.kqf a2) { return null; }
    public static unnamed.kwq g(unnamed.kwz a0, unnamed.xhg a1, unnamed.wcw a2, unnamed.vgy a3, unnamed.vzx a4, unnamed.uyk a5, unnamed.PlayerState a6, unnamed.ably a7) { return null; }
}
