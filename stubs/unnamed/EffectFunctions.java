// Stand-in for the host app's class EffectFunctions: plain members that its callers use.
package unnamed;

public class EffectFunctions implements java.util.function.Function {
    public static unnamed.EffectFunctions APPLY_UPDATE;
    public static unnamed.EffectFunctions EFFECT_NAME;
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
