/*
 * Sends each packet through a xeno effect graph that is built once in the constructor. Before
 * that, any attached PacketPair is detached and passed to an ActionConsumer. Frame errors are
 * logged and reported to outputListener, and the cleanup hook is signalled on frame skips and on
 * close.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

/** Runs packets, and the packet pairs attached to them, through a xeno effect graph. */
public final class TransitionProcessor extends QueuedProcessor
    implements FrameSkipListener, LabelListener {
  public static final ProcessorLogger LOGGER = ProcessorLogger.create("urq");

  public final CompositionErrorListener outputListener;

  /** Xeno graph. */
  public final XenoEffectTextureProcessor effectGraph;

  /**
   * Taken from the logger manager with no config switch; it is also the graph's stream event
   * listener.
   */
  public final Optional cleanupHook;

  @Override
  public final void onPacketReset(Packet packet) {
    effectGraph.onPacketReset(packet);
  }

  /**
   * The graph is built eagerly from the config, the cache and the cache limit, with this object as
   * its label listener.
   */
  public TransitionProcessor(
      ProcessorExecutor executor,
      EffectGraphConfig graphConfig,
      DrishtiCache drishtiCache,
      Optional cacheLimit,
      CompositionErrorListener outputListener) {
    super(executor);
    ListenableFuture complete = ImmediateFutures.NULL_FUTURE;
    this.outputListener = outputListener;

    this.cleanupHook =
        MediaEngineLoggerManager.INSTANCE.buildLogFunction();

    // Build the xeno graph.
    XenoEffectProcessorBuilder xenoSinkBuilder = XenoEffectTextureProcessor.newBuilder();
    xenoSinkBuilder.addInput(graphConfig);
    xenoSinkBuilder.setDrishtiCache(drishtiCache);
    xenoSinkBuilder.setCacheLimit(cacheLimit);
    xenoSinkBuilder.labelListener = this;
    xenoSinkBuilder.streamEventListener = this.cleanupHook;
    this.effectGraph = xenoSinkBuilder.build();
    this.effectGraph.addCallback(new StatusForwarder(this, 2));
    this.effectGraph.outputCallback = new CompositionPostTask(this, 10);
  }

  @Override
  public final void close() {
    // The base close drains its queues under this monitor before the graph is closed.
    synchronized (this) {
      super.close();
    }
    effectGraph.close();
    cleanupHook.ifPresent(EngineAction.RESET_TARGET_ALT);
  }

  @Override
  protected final void processPacket(Packet packet) {
    // Clearing the attachment keeps the pair from travelling into the graph with the packet. A
    // null attachment leaves pp null, so the consumer is not called.
    PacketPair attached = packet.attachment;
    PacketPair pp = null;
    if (attached != null) {
      Class<PacketPair> pairClazz =
          PacketPair.class;
      if (pairClazz.isInstance(attached)) {
        pp = packet.attachment;
        packet.attachment = null;
      } else {
        LogEntry entry = Packet.logger.atInfo();
        entry.withStackTrace();
        entry.log(
            "Could not consume packet of type %s", pairClazz.getSimpleName());
      }
    }

    Optional.ofNullable(pp).ifPresent(new ActionConsumer(this, 3));

    effectGraph.process(packet);
  }

  /**
   * Unlike EffectsTextureProcessor, the error report carries only the message and needs only a
   * listener to be sent.
   */
  @Override
  public final void onLabelChanged(String frameError) {
    LogEntry entry = LOGGER.atSevere();
    entry.withStackTrace();
    entry.log("TransitionTextureProcessor onFrameError: %s", frameError);
    if (outputListener != null) {
      ErrorReportBuilder builder = CompositionError.newBuilder();
      builder.message = frameError;
      outputListener.onError(builder.build());
    }
  }

  @Override
  public final void onFrameSkipped() {
    cleanupHook.ifPresent(EngineAction.RESET_TARGET);
  }
}
