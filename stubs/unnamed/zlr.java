// Stand-in for the host app's class zlr: plain members that its callers use.
package unnamed;

public class zlr {
    public zlr(unnamed.nmv a0) {}
    public zlr() {}
}
