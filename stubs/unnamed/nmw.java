// Stand-in for the host app's class nmw: plain members that its callers use.
package unnamed;

public class nmw {
    public nmw(zlr a0, FeatureFlags a1, nmv a2, Object a3, Object a4, Object a5, ayri a6) {}
}
