/*
 * Packet sink and source that can be reset and given close callbacks.
 */
package unnamed;

public interface FrameProcessor
    extends AutoCloseable, PacketSink, PacketSource {

  void onPacketReset(Packet packet);

  void addCloseCallback(Runnable callback);
}
