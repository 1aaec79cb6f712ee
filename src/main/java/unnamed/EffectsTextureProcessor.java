/*
 * Applies a changing list of effects to packets through a xeno effect graph that is built on
 * demand and closed when the diff calls for it. updateEffects diffs the new list against the one
 * last applied. Depending on the action, it closes the graph, builds it and loads the effects
 * asynchronously, or applies updates under lock2. While a load future sits in frontQueue, the
 * QueuedProcessor base keeps incoming packets queued. processPacket then hands each packet to the
 * graph, or forwards it unchanged when no graph exists.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.List;
import java.util.UUID;

/** Runs incoming packets through a xeno effect graph built for the applied effects. */
public final class EffectsTextureProcessor extends QueuedProcessor
    implements FrameSkipListener, LabelListener {
  public static final ProcessorLogger LOGGER = ProcessorLogger.create("uri");

  /**
   * Called with a frame error from the graph, which gets this object as its label listener. It
   * logs the error with the comma-joined names of the applied effects and reports a
   * CompositionError only when both outputListener and sessionId are set.
   */
  @Override
  public final void onLabelChanged(String frameError) {
    String effectNames =
        (String) Collection$_EL.stream(appliedEffects).map(EffectFunctions.EFFECT_NAME).collect(Collectors.joining(","));
    LogEntry entry = LOGGER.atSevere();
    entry.withStackTrace();
    entry.log("EffectsTextureProcessor onFrameError: %s effectNames are : %s", frameError, effectNames);
    CompositionErrorListener outputListener = this.outputListener;
    if (outputListener != null && sessionId != null) {
      ErrorReportBuilder builder = CompositionError.newBuilder();
      builder.message = frameError;
      builder.source = ErrorSource.fromSession(sessionId, 3);
      outputListener.onError(builder.build());
    }
  }

  /**
   * Guards the case 2 update in updateEffects, which reads pendingEffects.
   */
  public final Object lock2 = new Object();

  private final Optional optionalDelegate;

  public FrozenList pendingEffects = ArrayFrozenList.EMPTY;

  /**
   * Holds the effects from the previous updateEffects call; the next call diffs against this list.
   */
  private FrozenList appliedEffects = ArrayFrozenList.EMPTY;

  /**
   * Present only when logging was enabled in the config; it is also given to the graph as its
   * stream event listener.
   */
  public final Optional cleanupHook;

  /**
   * Sets the default frame size, turns logging on and leaves the delegate empty; the other config
   * fields that the constructor reads are not set here.
   */
  public static EffectsProcessorConfig builder() {
    EffectsProcessorConfig builder = new EffectsProcessorConfig();
    builder.frameSize = FrameSizes.DEFAULT;
    builder.loggingEnabled = true;
    builder.optionalDelegate = Optional.empty();
    return builder;
  }

  public final CompositionErrorListener outputListener;

  public final UUID sessionId;

  public XenoEffectTextureProcessor effectGraph;

  private final EffectLoader effectFactory;

  private final EffectGraphConfig graphConfig;

  private final DrishtiCache drishtiCache;

  private final Size frameSize;

  public EffectsTextureProcessor(EffectsProcessorConfig builder) {
    super(
        builder.executor);
    this.effectFactory = builder.effectFactory;
    this.graphConfig = builder.graphConfig;
    this.drishtiCache = builder.drishtiCache;
    this.optionalDelegate = builder.optionalDelegate;
    this.frameSize = builder.frameSize;
    this.outputListener = builder.outputListener;
    this.sessionId = builder.sessionId;
    this.cleanupHook =
        builder.loggingEnabled
            ? MediaEngineLoggerManager.INSTANCE.buildLogFunction()
            : Optional.empty();
  }

  /**
   * Updates the effect graph.
   *
   * @param enabled Set to false to disable the graph entirely.
   */
  private final void updateGraph(boolean enabled) {
    // Enabling reuses an existing graph, so the graph settings are fixed when it is first built.
    // Disabling closes the graph and nulls it, so processPacket passes packets through.
    if (enabled) {
      if (effectGraph == null) {
        XenoEffectProcessorBuilder builder = new XenoEffectProcessorBuilder();
        builder.addInput(graphConfig);
        builder.setDrishtiCache(drishtiCache);
        builder.setCacheLimit(optionalDelegate);
        builder.labelListener = this;
        builder.streamEventListener = cleanupHook;
        builder.size = frameSize;
        effectGraph = builder.build();
        effectGraph.addCallback(new StatusForwarder(this, 0));
        effectGraph.outputCallback = new CompositionPostTask(this, 9);
        return;
      }
    } else {
      XenoEffectTextureProcessor graph = effectGraph;
      if (graph != null) {
        graph.close();
        effectGraph = null;
      }
    }
  }

  /** Update the effects in the processing graph */
  public final EffectUpdateResult updateEffects(List effects) {
    FrozenList newEffects = FrozenList.copyOf(effects);
    // Action ordinals: 0 closes the graph, 1 builds it and loads every new effect, 2 applies
    // updates by pairing the new list with pendingEffects, and 3 reports the update as not
    // handled.
    EffectGraphAction effectGraphAction =
        EffectUtils.diffAction(appliedEffects, newEffects);
    LOGGER.atInfo().log("Effect update action: %s, appliedEffects=%d", effectGraphAction, newEffects.size());

    // By default, report the update as handled.
    boolean progressCorrect = true;
    // Returned unchanged for every action except 1, so only a load gives the caller a pending
    // future.
    ListenableFuture f2 = ImmediateFutures.NULL_FUTURE;
    EffectGraphAction unset = EffectGraphAction.UNSET;
    switch (effectGraphAction.ordinal()) {
      case 0:
        updateGraph(false);
        break;
      case 1:
        updateGraph(true); // Construct the Xeno graph.
        EffectMap loaded = effectFactory.load(newEffects);
        ProcessorExecutors executors = ProcessorExecutors.INSTANCE;
        FrozenCollection inp = loaded.values();

        // Once every loaded value succeeds, the captured callable runs with the new list and the
        // load map. Any Exception from that chain goes to the catching function, which gives f2
        // its result.
        ListenableFuture result =
            FutureUtils.whenAllSucceed(inp).call(
              new CapturingCallable((Object) this, (Object) newEffects, (Object) loaded, 7, (char[]) null), executors.executor());
        f2 =
            CatchingFuture.catching(
              result,
              Exception.class,
              new CapturingFunction(
                this, 17),
              ProcessorExecutors.INSTANCE.executor());
        // A pending f2 goes onto frontQueue, which makes drainQueue hold packets in pendingQueue.
        // The runnable scheduled for when f2 succeeds is given this processor and f2.
        if (!f2.isDone()) {
          frontQueue.add(f2);
          FutureUtils.whenAllSucceed(FrozenList.of(f2)).run(
            new CapturingRunnable(
              this, f2, 15),
            executor);
        }
        break;
      case 2:
        synchronized (lock2) {
          StreamPair pairs =
              StreamPair.of(newEffects, pendingEffects);
          Stream stream = pairs.map(PairFunctions.PAIR_MAPPER).filter(new StreamPredicate(0));
          StreamPipeline pipeline =
              new StreamPipeline(stream, PipelineSteps.ACCUMULATE, PipelineSteps.FINISH);
          EffectFunctions deletionConsumer = EffectFunctions.APPLY_UPDATE;
          EffectUtils.drain(
              StreamPipeline.run(
                  pipeline.stream, pipeline.accumulator, pipeline.finisher.andThen(deletionConsumer)));
        }
        break;
      case 3:
        progressCorrect = false;
        break;
      default:
        break;
    }
    // Remember the effects now applied.
    appliedEffects = newEffects;

    // By this point appliedEffects has been replaced for every action, including 3, where the flag
    // is false.
    return new EffectUpdateResult(progressCorrect, f2);
  }

  @Override
  public final void close() {
    // Under this object's monitor, the base close drains both queues and passes the queued futures
    // to CANCEL_FUTURE, all before the graph itself is closed.
    synchronized (this) {
      super.close();
    }

    // Shut down the graph.
    XenoEffectTextureProcessor graph = effectGraph;
    if (graph != null) {
      graph.close();
      effectGraph = null;
    }

    cleanupHook.ifPresent(EngineAction.STOP_TARGET);
  }

  @Override
  public final void onPacketReset(Packet packet) {
    XenoEffectTextureProcessor graph = effectGraph;
    if (graph != null) {
      graph.onPacketReset(packet);
    }
  }

  @Override
  protected final void processPacket(Packet packet) {
    // The field is read once into a local, so a concurrent updateGraph(false) cannot null it
    // between the check and the call.
    XenoEffectTextureProcessor graph = effectGraph;
    if (graph == null) {
      forward(packet); // No effect graph - pass through packet.
      return;
    }
    graph.process(packet);
  }

  @Override
  public final void onFrameSkipped() {
    if (effectGraph != null) {
      cleanupHook.ifPresent(EngineAction.CLEAR_TARGET);
    }
  }
}
