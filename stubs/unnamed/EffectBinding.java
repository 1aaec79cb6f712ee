// Stand-in for the host app's class EffectBinding: plain members that its callers use.
package unnamed;

public class EffectBinding {
    public EffectBinding(unnamed.EffectsStore a0, unnamed.EffectMetadata a1, unnamed.EffectPresenter a2, int a3) {}
}
