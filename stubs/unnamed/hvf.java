// Stand-in for the host app's class hvf: plain members that its callers use.
package unnamed;

public class hvf {
    public hvf(java.lang.Object a0, unnamed.AspectRatio a1, int a2) {}
}
