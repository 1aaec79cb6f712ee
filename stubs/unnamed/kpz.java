// Stand-in for the host app's class kpz: plain members that its callers use.
package unnamed;

public class kpz {
    public kpz(unnamed.acbz a0) {}
}
