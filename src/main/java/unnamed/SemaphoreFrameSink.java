/*
 * Pass-through frame sink. pushFrame forwards each frame to the consumer set by setConsumer and
 * drops it when none is set. Readiness is an atomic flag that setEnabled and setReady both write.
 * peekFrame always returns empty, and onTimestamp and close do nothing.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SemaphoreFrameSink implements SemaphoreAwareSink {

    public PacketSink consumer;

    public Semaphore semaphore;

    private final AtomicBoolean ready = new AtomicBoolean(false);

    @Override
    public final Optional peekFrame() {
        return Optional.empty();
    }

    @Override
    public final void pushFrame(Packet2 packet2) {
        // The consumer is read once into a local, so a concurrent setConsumer(null) cannot null it
        // between the check and the call.
        PacketSink packetSink = this.consumer;
        if (packetSink != null) {
            packetSink.onFrame(packet2);
        }
    }

    @Override
    public final void setConsumer(PacketSink packetSink) {
        this.consumer = packetSink;
    }

    public final void setEnabled(boolean enabled) {
        this.setReady(enabled);
    }

    public final void setReady(boolean z) {
        this.ready.set(z);
    }

    @Override
    public final boolean isReady() {
        return this.ready.get();
    }

    @Override
    public final void onTimestamp(long j) {
    }

    @Override
    public final void setSemaphore(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void close() {
    }
}
