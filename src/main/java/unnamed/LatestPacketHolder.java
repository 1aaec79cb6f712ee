package unnamed;

/** Holds the content of the latest packet received. */
public final class LatestPacketHolder extends PacketNode {
  public PacketContent packetContent;

  public LatestPacketHolder() {
    packetContent = null;
  }

  @Override
  protected final void onPacket(Packet packet) {
    // Only the latest content is kept; every packet is still forwarded.
    packetContent = packet.content;
    forward(packet);
  }

  @Override
  public final void onPacketReset(Packet packet) {}
}
