// Stand-in for the host app's class fsv: plain members that its callers use.
package unnamed;

public class fsv {
    public java.lang.Object d(unnamed.fxe a0) { return null; }
    public static java.lang.Object i(unnamed.vlx a0, unnamed.vhq a1) { return null; }
    public static java.lang.Object o(android.app.Activity a0, unnamed.advx a1, unnamed.ciy a2) { return null; }
    public static java.lang.Object p(unnamed.vrg a0, unnamed.ably a1) { return null; }
    public java.lang.Object s(android.content.Context a0, unnamed.awyo a1, unnamed.zlb a2) { return null; }
}
