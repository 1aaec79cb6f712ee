// Stand-in for the host app's class aara: plain members that its callers use.
package unnamed;

public class aara {
    public aara(android.content.Context a0, unnamed.ElementRegistry a1, unnamed.ayri a2, unnamed.advx a3, unnamed.IconResolver a4, unnamed.ablx a5, unnamed.CommandRouter a6, unnamed.ImageLoaderFactory a7, unnamed.zoq a8) {}
}
