// Stand-in for the host app's class EffectRecord: plain members that its callers use.
package unnamed;

public class EffectRecord extends unnamed.EffectRequest {
    public EffectRecord(com.google.research.xeno.effect.Effect a0) {}
}
