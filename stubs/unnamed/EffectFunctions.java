// Stand-in for the host app's class EffectFunctions: plain members that its callers use.
package unnamed;

public class EffectFunctions {
    public static unnamed.EffectFunctions APPLY_UPDATE;
    public static java.lang.Object EFFECT_NAME;
}
