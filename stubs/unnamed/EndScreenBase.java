// Stand-in for the host app's class EndScreenBase: plain members that its callers use.
package unnamed;

public class EndScreenBase {
    public EndScreenBase(unnamed.LifecycleHost a0, unnamed.EntityProvider a1, java.lang.Object a2, unnamed.AccountProvider a3, unnamed.PlayerServiceProvider a4, unnamed.ExperimentFlags a5, unnamed.StreamScheduler a6, unnamed.ClientContext a7) {}
}
