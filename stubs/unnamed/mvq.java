// Stand-in for the host app's class mvq: plain members that its callers use.
package unnamed;

public class mvq {
    public static java.lang.Object f(android.content.Context a0, unnamed.afxx a1) { return null; }
}
