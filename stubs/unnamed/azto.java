// Stand-in for the host app's class azto: plain members that its callers use.
package unnamed;

public class azto {
    public java.lang.Object R() { return null; }
    public static unnamed.azto aG() { return null; }
    public unnamed.aztm aN() { return null; }
}
