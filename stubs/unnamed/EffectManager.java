// Stand-in for the host app's class EffectManager: plain members that its callers use.
package unnamed;

public class EffectManager {
    public EffectManager(android.content.Context a0, unnamed.EffectsStore a1, unnamed.EffectDownloader a2, unnamed.AssetResolver a3, unnamed.EffectConfig a4, unnamed.EffectLoader a5, unnamed.SessionLogger a6, unnamed.TimeSource a7) {}
}
