// Stand-in for the host app's class EffectHandler: plain members that its callers use.
package unnamed;

public class EffectHandler {
    public EffectHandler(com.google.research.xeno.effect.Effect a0) {}
}
