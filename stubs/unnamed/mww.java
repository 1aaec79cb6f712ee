// Stand-in for the host app's class mww: plain members that its callers use.
package unnamed;

public class mww {
    public mww(unnamed.ClientContext a0, unnamed.aeck a1, unnamed.lgl a2) {}
}
