// Stand-in for the host app's class PacketListener: plain members that its callers use.
package unnamed;

public interface PacketListener {
    public default java.lang.Object onPacket(com.google.mediapipe.framework.Packet a0, java.lang.String a1, com.google.research.xeno.effect.Effect a2) { return null; }
    void onPacket(com.google.mediapipe.framework.Packet a0, java.lang.String a1, java.lang.Object a2);
}
