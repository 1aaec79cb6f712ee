// Stand-in for the host app's class EffectAsset: plain members that its callers use.
package unnamed;

public class EffectAsset {
    public java.lang.Object asset;
    public int assetCase;
    public static unnamed.EffectAsset defaultInstance;
}
