// Stand-in for the host app's class kmk: plain members that its callers use.
package unnamed;

public class kmk {
    public kmk(unnamed.afxx a0, unnamed.CommandRouter a1, unnamed.ayri a2) {}
}
