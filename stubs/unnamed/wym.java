// Stand-in for the host app's class wym: plain members that its callers use.
package unnamed;

public class wym {
    public static java.lang.Object d(unnamed.bma a0, java.lang.Object a1) { return null; }
}
