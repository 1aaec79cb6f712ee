// Stand-in for the host app's class EffectUtils: plain members that its callers use.
package unnamed;

public class EffectUtils {
    public static void drain(java.lang.Object a0) { }
    public static unnamed.EffectGraphAction diffAction(unnamed.FrozenList a0, unnamed.FrozenList a1) { return null; }
}
