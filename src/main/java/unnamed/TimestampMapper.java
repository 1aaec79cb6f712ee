package unnamed;

import j$.time.Duration;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Maps packet timestamps through a scale and an offset. */
public final class TimestampMapper extends PacketNode {
  private BigDecimal offset = BigDecimal.ZERO;

  private final BigDecimal scale = BigDecimal.ONE;

  /**
   * Returns floor(t·scale + offset), where scale is always 1. With a 500 µs offset, 1000 maps to
   * 1500. A result outside the long range throws ArithmeticException.
   */
  public final long mapTimestamp(long fromCamera) {
    return new BigDecimal(fromCamera) // Convert fromCamera to BigDecimal.
        .multiply(scale) // Scale fromCamera as needed.
        .add(offset) // Offset scaled fromCamera by offset.
        .setScale(0, RoundingMode.FLOOR) // Round down to an integer.
        .longValueExact(); // Convert to a long value.
  }

  @Override
  public final void onPacketReset(Packet packet) {}

  public final void setOffset(Duration offset) {
    this.offset = new BigDecimal(MicroTime.toMicros(offset));
  }

  @Override
  protected final void onPacket(Packet packet) {
    // Replace the timestamp with the mapped one.
    packet.setTimestamp(mapTimestamp(packet.getTimestamp()));
    forward(packet);
  }
}
