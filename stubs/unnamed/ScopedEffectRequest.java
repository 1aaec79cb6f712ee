// Stand-in for the host app's class ScopedEffectRequest: plain members that its callers use.
package unnamed;

public class ScopedEffectRequest extends unnamed.EffectRequest {
    public ScopedEffectRequest(com.google.research.xeno.effect.Effect a0, java.util.UUID a1) {}
}
