// Stand-in for the host app's class EffectRequest: plain members that its callers use.
package unnamed;

public class EffectRequest {
    public java.lang.Object flags;
    public java.util.UUID id;
    public java.lang.Object options;
    public java.lang.Object sequence;
    public unnamed.EffectSpec spec;
    public java.lang.Object tag;
    public static java.lang.Object create(com.google.research.xeno.effect.Effect a0, unnamed.EffectSpec a1, unnamed.SessionEvent a2, java.lang.Object a3) { return null; }
    public java.lang.Object setFlags(java.lang.Object a0) { return null; }
    public java.lang.Object setSequence(java.lang.Object a0) { return null; }
}
