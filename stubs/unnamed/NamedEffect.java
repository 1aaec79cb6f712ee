// Stand-in for the host app's class NamedEffect: plain members that its callers use.
package unnamed;

public class NamedEffect {
    public NamedEffect(com.google.research.xeno.effect.Effect a0, java.lang.String a1, unnamed.EffectHandler a2) {}
}
