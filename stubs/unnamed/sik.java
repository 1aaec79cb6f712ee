// Stand-in for the host app's class sik: plain members that its callers use.
package unnamed;

public class sik {
    public sik(unnamed.ukq a0, unnamed.ajxf a1, int a2) {}
}
