// Stand-in for the host app's class CreationEffect: plain members that its callers use.
package unnamed;

public class CreationEffect {
    public unnamed.EffectAsset asset;
    public java.lang.Object config;
    public int configCase;
}
