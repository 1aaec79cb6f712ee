// Stand-in for the host app's class EffectResults: plain members that its callers use.
package unnamed;

public class EffectResults {
    public static java.lang.Object of(unnamed.EffectSpec a0, java.lang.Object a1) { return null; }
}
