// Stand-in for the host app's class EffectSubpackage: plain members that its callers use.
package unnamed;

public class EffectSubpackage {
    public static unnamed.EffectSubpackage EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
