// Stand-in for the host app's class awwy: plain members that its callers use.
package unnamed;

public interface awwy {
    public default void onPacket(com.google.mediapipe.framework.Packet a0, java.lang.String a1, com.google.research.xeno.effect.Effect a2) { }
}
