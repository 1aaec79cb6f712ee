// Stand-in for the host app's class ktz: plain members that its callers use.
package unnamed;

public class ktz {
    public static java.lang.Object v(unnamed.kxb a0, unnamed.ImageLoaderFactory a1, unnamed.CommandRouter a2, unnamed.xhg a3, unnamed.wcw a4, unnamed.vgy a5, unnamed.vzx a6, unnamed.uyk a7, unnamed.zoq a8, unnamed.zlw a9, unnamed.ably a10, unnamed.airk a11) { return null; }
}
