// Stand-in for the host app's class uks: plain members that its callers use.
package unnamed;

public class uks extends unnamed.ceg {
    public uks(unnamed.ceg a0) {}
    public uks() {}
}
