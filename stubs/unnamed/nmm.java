// Stand-in for the host app's class nmm: plain members that its callers use.
package unnamed;

public class nmm {
    public nmm(unnamed.nmv a0, unnamed.nmx a1, unnamed.zlr a2, unnamed.EventBus a3, unnamed.PlayerState a4, unnamed.wbp a5, unnamed.AdHelperHost a6, unnamed.hrj a7, unnamed.ngf a8, unnamed.afxt a9, unnamed.CommandRouter a10, android.os.Handler a11, unnamed.ayri a12) {}
}
