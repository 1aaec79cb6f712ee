// Stand-in for the host app's class EffectHandle: plain members that its callers use.
package unnamed;

public class EffectHandle extends unnamed.EffectRequest {
    public static unnamed.EffectHandle of(com.google.research.xeno.effect.Effect a0) { return null; }
}
