// Stand-in for the host app's class LoadedEffect: plain members that its callers use.
package unnamed;

public class LoadedEffect {
    public com.google.research.xeno.effect.Effect effect;
}
