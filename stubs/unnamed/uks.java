// Stand-in for the host app's class uks: plain members that its callers use.
package unnamed;

public class uks {
    public uks(unnamed.ceg a0) {}
    public uks() {}
}
