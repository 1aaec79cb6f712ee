// Stand-in for the host app's class EffectCallback: plain members that its callers use.
package unnamed;

public interface EffectCallback {
    public default java.lang.Object onEffectLoaded(com.google.research.xeno.effect.Effect a0, java.lang.Object a1) { return null; }
    void onEffectLoaded(com.google.research.xeno.effect.Effect a0, java.lang.String a1);
    public default java.lang.Object onEffectLoaded(java.lang.Object a0, java.lang.String a1) { return null; }
}
