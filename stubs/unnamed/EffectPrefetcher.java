// Stand-in for the host app's class EffectPrefetcher: plain members that its callers use.
package unnamed;

public class EffectPrefetcher {
    public EffectPrefetcher(unnamed.EffectFetcher a0, java.util.concurrent.Executor a1, unnamed.ListeningScheduler a2, unnamed.EffectsStore a3) {}
}
