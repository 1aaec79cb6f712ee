// Stand-in for the host app's class EffectPresenter: plain members that its callers use.
package unnamed;

public class EffectPresenter {
    public EffectPresenter(unnamed.EffectsStore a0) {}
}
