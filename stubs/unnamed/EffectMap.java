// Stand-in for the host app's class EffectMap: plain members that its callers use.
package unnamed;

public class EffectMap {
    public unnamed.FrozenCollection values() { return null; }
}
