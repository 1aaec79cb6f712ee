// Stand-in for the host app's class EffectLoader: plain members that its callers use.
package unnamed;

public class EffectLoader {
    public static int DEFAULT_MODE;
    public unnamed.EffectMap load(unnamed.FrozenList a0) { return null; }
}
