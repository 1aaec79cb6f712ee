// Stand-in for the host app's class EffectInstaller: plain members that its callers use.
package unnamed;

public class EffectInstaller {
    public EffectInstaller(unnamed.EffectsStore a0, unnamed.EffectConfig a1, java.util.concurrent.Executor a2, unnamed.Scheduler a3, android.content.Context a4) {}
}
