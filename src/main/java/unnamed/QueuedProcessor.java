package unnamed;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;

/** Queues packets and processes them only while no queued work is pending. */
public abstract class QueuedProcessor extends PacketNode {
  public static final int DEFAULT_PRIORITY = 0;

  private final BlockingQueue pendingQueue;

  public final Executor executor;

  /**
   * Futures that must all complete before queued packets are processed.
   */
  public final BlockingDeque frontQueue;

  public final Object lock = new Object();

  public QueuedProcessor(Executor executor) {
    this.pendingQueue = new LinkedBlockingQueue<>();
    this.frontQueue = new LinkedBlockingDeque<>();
    // A null executor falls back to the shared processor executor.
    this.executor = Objects.requireNonNullElse(executor, ProcessorExecutors.INSTANCE.executor());
  }

  /** Queues a packet and processes the queue if no work is pending. */
  @Override
  public final void onPacket(Packet packet) {
    // Adding and draining under one lock keeps packets in arrival order, processed by one thread
    // at a time.
    synchronized (this.lock) {
      pendingQueue.add(packet);
      drainQueue();
    }
  }

  /** Check for packets to process. */
  public final void drainQueue() {
    // Packets wait in pendingQueue; something must call drainQueue again once frontQueue empties.
    if (!frontQueue.isEmpty()) {
      return; // Do not process new frames until the front queue is clear.
    }

    ArrayList completedFuture = new ArrayList<>();
    pendingQueue.drainTo(completedFuture);
    Collection$_EL.forEach(completedFuture, new ActionConsumer(this, 2));
  }

  protected abstract void processPacket(Packet packet);

  /**
   * Pending packets are dropped, not processed, and front-queue futures are cancelled. Draining
   * happens under the lock; dropping happens outside it.
   */
  @Override
  public void close() {
    super.close();
    ArrayList pendingPackets = new ArrayList<>();
    ArrayList queuedEffects = new ArrayList<>();
    synchronized (lock) {
      pendingQueue.drainTo(pendingPackets);
    }
    frontQueue.drainTo(queuedEffects);
    Collection$_EL.forEach(pendingPackets, new ActionConsumer(this, 0));
    Collection$_EL.forEach(queuedEffects, EngineAction.CANCEL_FUTURE);
  }
}
