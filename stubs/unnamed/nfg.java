// Stand-in for the host app's class nfg: plain members that its callers use.
package unnamed;

public class nfg {
    public nfg(unnamed.EventBus a0, unnamed.PlayerState a1, unnamed.CommandRouter a2, unnamed.nix a3, unnamed.afxt a4) {}
}
