// Stand-in for the host app's class EffectPreloader: plain members that its callers use.
package unnamed;

public class EffectPreloader {
    public EffectPreloader(unnamed.EffectsStore a0, unnamed.EffectPresenter a1, java.util.concurrent.Executor a2, unnamed.Scheduler a3) {}
}
