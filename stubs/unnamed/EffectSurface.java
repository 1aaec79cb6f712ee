// Stand-in for the host app's class EffectSurface: plain members that its callers use.
package unnamed;

public class EffectSurface {
    public static Object SFV_EFFECT_SURFACE_UNKNOWN;
}
