// Stand-in for the host app's class EffectRegistryImpl: plain members that its callers use.
package unnamed;

public class EffectRegistryImpl extends unnamed.EffectRegistry {
    public java.util.Set byId(unnamed.EffectSubpackage a0) { return null; }
}
