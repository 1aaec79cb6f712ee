// Stand-in for the host app's class EffectPreviewer: plain members that its callers use.
package unnamed;

public class EffectPreviewer {
    public EffectPreviewer(unnamed.EffectsStore a0, unnamed.EffectConfig a1, unnamed.ActivityNavigator a2, unnamed.Scheduler a3) {}
}
