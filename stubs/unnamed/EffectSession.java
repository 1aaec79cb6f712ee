// Stand-in for the host app's class EffectSession: plain members that its callers use.
package unnamed;

public class EffectSession {
    public java.lang.Object activeEffect;
    public EffectSession(com.google.research.xeno.effect.Effect a0, unnamed.EffectInputs a1, unnamed.EffectOptions a2, unnamed.EffectCallbacks a3) {}
}
