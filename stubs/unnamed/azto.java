// Stand-in for the host app's class azto: plain members that its callers use.
package unnamed;

public class azto {
    public java.lang.Object R() { return null; }
    public static java.lang.Object aG() { return null; }
}
