// Stand-in for the host app's class akgp: plain members that its callers use.
package unnamed;

public class akgp {
    public static java.lang.Object aO(java.lang.Iterable a0, int a1) { return null; }
    public static java.lang.Object aR(java.lang.Object a0) { return null; }
    public static boolean av(unnamed.ajwz a0, unnamed.ajwz a1) { return false; }
}
