// Stand-in for the host app's class EffectOptions: plain members that its callers use.
package unnamed;

public class EffectOptions {
    public EffectOptions(com.google.research.xeno.effect.Effect a0) {}
}
