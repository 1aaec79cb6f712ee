// Stand-in for the host app's class yzv: plain members that its callers use.
package unnamed;

public class yzv {
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, android.content.Context a2) { return null; }
}
