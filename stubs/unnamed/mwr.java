// Stand-in for the host app's class mwr: plain members that its callers use.
package unnamed;

public class mwr {
    public mwr(unnamed.ClientContext a0, unnamed.lgl a1, unnamed.aeck a2) {}
}
