// Stand-in for the host app's class EffectController: plain members that its callers use.
package unnamed;

public class EffectController {
    public com.google.research.xeno.effect.Control control;
    public unnamed.CreationEffect effectState;
    public unnamed.PathRegistry pathRegistry;
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public unnamed.EffectController.Result setEffects(java.util.List a0) { return null; }
    public static class Result { public boolean changed; }
    public void onEffectPacket(com.google.mediapipe.framework.Packet a0, java.lang.String a1, com.google.research.xeno.effect.Effect a2) { }
}
