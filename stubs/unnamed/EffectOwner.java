// Stand-in for the host app's class EffectOwner: plain members that its callers use.
package unnamed;

public class EffectOwner {
    public void notifyLoaded(com.google.research.xeno.effect.Callbacks$StatusCallback a0, com.google.research.xeno.effect.Effect a1) { }
}
