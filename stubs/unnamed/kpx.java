// Stand-in for the host app's class kpx: plain members that its callers use.
package unnamed;

public class kpx {
    public kpx(unnamed.afhx a0, unnamed.afxx a1, unnamed.afoa a2, unnamed.PlayerState a3, unnamed.zlr a4, unnamed.ayri a5, unnamed.FeatureFlags a6) {}
}
