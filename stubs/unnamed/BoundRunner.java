// Stand-in for the host app's class BoundRunner: plain members that its callers use.
package unnamed;

public class BoundRunner {
    public BoundRunner(java.lang.Object a0, unnamed.AccountSource a1, unnamed.PreferencesStore a2, unnamed.NetworkStatus a3, unnamed.DraftStore a4, unnamed.Provider2 a5, int a6) {}
    public BoundRunner(unnamed.EffectSource a0, unnamed.EffectIndex a1, unnamed.SessionLogger a2, java.util.concurrent.Executor a3, unnamed.EffectCache a4, unnamed.InteractionTracker a5, int a6) {}
}
