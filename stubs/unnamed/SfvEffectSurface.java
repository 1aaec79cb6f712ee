// Stand-in for the host app's class SfvEffectSurface: plain members that its callers use.
package unnamed;

public class SfvEffectSurface {
    public static unnamed.SfvEffectSurface SFV_EFFECT_SURFACE_UNKNOWN;
    public java.lang.Object number;
}
