// Stand-in for the host app's class kht: plain members that its callers use.
package unnamed;

public class kht {
    public static java.lang.Object e(unnamed.afxt a0, unnamed.PlayerState a1) { return null; }
    public static java.lang.Object k() { return null; }
}
