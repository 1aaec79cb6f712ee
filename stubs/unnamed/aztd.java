// Stand-in for the host app's class aztd: plain members that its callers use.
package unnamed;

public class aztd {
    public unnamed.ayrw aX() { return null; }
    public unnamed.ayqy g(int a0, unnamed.gvx a1) { return null; }
}
