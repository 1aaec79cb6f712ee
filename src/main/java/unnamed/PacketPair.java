package unnamed;

import j$.util.Optional;

/** Holds two packets that travel attached to another packet. */
public final class PacketPair {
  /**
   * Both constants hold no packets, so recycle on them does nothing.
   */
  public static final PacketPair EMPTY = new PacketPair(null, null);

  public static final PacketPair NO_PACKETS = new PacketPair(null, null);

  public final Packet first;

  public final Packet second;

  public PacketPair(Packet first, Packet second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Releases both packets, if present.
   */
  public final void recycle() {
    // Null members are skipped.
    Optional.ofNullable(first).ifPresent(EngineAction.RELEASE_FRAME_CONSUMER);
    Optional.ofNullable(second).ifPresent(EngineAction.RELEASE_FRAME_CONSUMER);
  }
}
