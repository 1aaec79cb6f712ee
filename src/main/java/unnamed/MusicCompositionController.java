/*
 * Plays a composition onto an output surface, and expects all of its public calls on the looper
 * thread that constructed it. ensureInitialized builds what is missing, in this order: the frame
 * renderer thread, the caches, the audio timeline with its handler thread, an engine GL thread
 * that shares the renderer's EGL context, the composition updater and the lifecycle object.
 * Updates and seeks are then queued as typed tasks on EngineTaskQueue. renderAt draws under a fair
 * lock, and errors and other results reach the listener on the main thread through
 * runOnMainThread. release stops the task threads, closes the resources and clears initialized, so
 * the next call builds everything again.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Controls playback of a composition on an output surface. It owns the frame renderer, engine and
 * audio threads and queues the engine tasks that update and seek the composition.
 */
public final class MusicCompositionController
    implements MusicPlayer, RendererHost, SurfaceProvider,
    RequestHandler, FrameSource {
  public static final Logger LOGGER = Logger.getLogger("uox");
  public static final Duration TIMEOUT = Duration.ofSeconds(5L);

  public final Context appContext;
  public final PlaybackStateMachine stateMachine;
  public final FrameCallback frameCallback;
  public final FrameScheduler frameScheduler;
  public final Handler mainHandler;
  public final Sequencer sequencer;
  public final ReadyListeners readyListeners;
  public final EngineTaskQueue engineTasks;
  public final PositionTracker positionTracker;
  /**
   * renderAt only tries this lock with a zero wait, so a frame is skipped rather than delayed
   * while another render holds it.
   */
  public final ReentrantLock renderLock;
  /**
   * Holds the latest requested seek time, set just before the seek or update task is queued.
   */
  public final AtomicReference<Duration> pendingSeekPosition;
  public final TrackPairState clockProvider;
  public final EngineListener listener;
  public final FrameProcessor frameProcessor;
  /**
   * 30 frames per second matches getFrameDuration's 33333 µs, since 1,000,000 / 30 is about
   * 33,333.
   */
  public final int frameRate;
  private final Surface outputSurface;
  public Size scaledSize;
  /**
   * Set true only when ensureInitialized reaches its end, and cleared by release.
   */
  public boolean initialized = false;
  /**
   * setLooping is the method in this class that writes this field. It is separate from the state
   * machine's playWhenReady, which start sets.
   */
  public boolean playWhenReady = false;
  public Size inputSize;
  public volatile Configuration2 config;
  public CompositionUpdater compositionRenderer;
  public CompositionTimeline audioPlayer;
  public ActivityLifecycle syncState;
  public FrameRenderer frameRenderer;
  public EngineThread engineThread;
  public DrishtiCache drishtiCache;
  private DrishtiLruCache lruCache;

  public MusicCompositionController(
      CompositionId compositionId,
      Surface outputSurface,
      Size inputSize,
      Context appContext,
      EngineListener listener,
      Flags flags) {
    FrameScheduler frameScheduler = new FrameScheduler(FrameScheduler.DEFAULT);
    sequencer = new Sequencer();
    readyListeners = new ReadyListeners();
    engineTasks = new EngineTaskQueue();
    positionTracker = new PositionTracker();
    // Fair ordering means waiting threads get the lock in the order they asked for it.
    renderLock = new ReentrantLock(/* fair= */ true);
    pendingSeekPosition = new AtomicReference<>();

    this.outputSurface = outputSurface;
    this.inputSize = inputSize;
    this.appContext = appContext;
    this.listener = listener;
    this.frameRate = 30;
    ConfigurationBuilder configBuilder = Configuration2.builder();
    configBuilder.setExperimentalFlags(flags);
    configBuilder.setFrameDroppingConfig(DefaultConfig.DEFAULT);
    configBuilder.setGlobalForwardBufferSize();
    configBuilder.setEnableBackBuffering();
    configBuilder.setEnableLookahead();
    configBuilder.setMaxFramesBufferedPerRenderer();
    // With a factor of 1, updateOutputSize keeps the input size; for example, 1920x1080 stays
    // 1920x1080.
    configBuilder.setOutputResolutionDownscalingFactor(1);
    this.config = configBuilder.build();
    this.clockProvider = new TrackPairState(compositionId);
    this.frameScheduler = frameScheduler;
    // The handler is bound to the constructing thread's looper, which becomes the thread
    // checkMainThread requires. That thread must therefore have a Looper.
    this.mainHandler = new Handler(Looper.myLooper());
    // This must run after config and inputSize are set, because it divides by the config's
    // downscaling factor.
    updateOutputSize();
    this.frameCallback = new FrameCallback(this);
    Flags.builder().build();
    this.frameProcessor = new DefaultFrameProcessor(appContext, this, flags);
    this.stateMachine = new PlaybackStateMachine(this.config, this);
  }

  @Override
  public void prepareSurface() {}

  /**
   * Each resource is built only while its field is null, so a call that failed part way resumes at
   * the first missing piece. BUFFERING is set before any of that work starts.
   */
  private void ensureInitialized(Optional<Duration> seekPosition) {
    if (initialized) {
      return;
    }
    stateMachine.setPlaybackState(PlaybackState.BUFFERING);

    if (frameRenderer == null) {
      Surface surface = outputSurface;
      FrameRenderer renderer =
          new FrameRenderer(EGL14.eglGetCurrentContext(), surface, inputSize, this.appContext, this);
      renderer.setUncaughtExceptionHandler(ThreadExceptionHandlers.FRAME_RENDERER);
      renderer.setName("FrameRendererThread");
      renderer.start();
      try {
        // If waiting fails or is interrupted, the renderer is quit and stored as null. The early
        // return below then leaves initialized false, and callers report the error.
        if (!renderer.waitUntilReady()) {
          LogCall logCall = FrameRenderer.LOGGER.atError();
          logCall.cause = new IllegalStateException("Wait until ready failed .");
          logCall.withStackTrace();
          logCall.log("Failed to initialize Frame Renderer Thread.");
          renderer.quit();
          renderer = null;
        }
      } catch (InterruptedException e) {
        LogCall logCall = FrameRenderer.LOGGER.atError();
        logCall.cause = e;
        logCall.withStackTrace();
        logCall.log("Thread interrupted while waiting for the frame renderer thread to be ready.");
        renderer.quit();
        renderer = null;
      }
      frameRenderer = renderer;
    }

    if (frameRenderer == null) {
      return;
    }
    // A seek position, when given, is passed to a SwitchAction before the other resources are
    // built.
    seekPosition.ifPresent(new SwitchAction(this, 10));

    if (drishtiCache == null) {
      drishtiCache = new DrishtiCache();
    }
    if (lruCache == null) {
      lruCache = new DrishtiLruCache();
    }

    if (audioPlayer == null) {
      CompositionId composition = clockProvider.second;
      Flags flags = config.experimentalFlags;
      CompositionTimeline timeline =
          new CompositionTimeline(
              AudioTracks.from(composition), appContext, positionTracker, this, flags);
      audioPlayer = timeline;
      // Audio is driven from its own handler thread.
      timeline.audioThread = new HandlerThread("ME:AudioApplication");
      timeline.audioThread.start();
      timeline.audioHandler = new Handler(timeline.audioThread.getLooper());
      // An initial task is posted to the new audio handler.
      timeline.audioHandler.post(new SwitchRunnable(timeline, 8));
    }

    if (engineThread == null) {
      // The engine reuses the renderer's EGL context, which is why it is built only after the
      // renderer check above.
      EGLContext eglContext = frameRenderer.eglHolder.eglContext;
      EngineThread thread = new EngineThread(eglContext, EngineThread.DEFAULT_OPTIONS);
      thread.glThread.setUncaughtExceptionHandler(ThreadExceptionHandlers.ENGINE);
      thread.glThread.start();
      try {
        // Unlike a renderer failure, an engine failure throws IllegalStateException once the GL
        // thread is stopped. The renderer, caches and audio already built stay in their fields and
        // are reused on the next attempt.
        if (!thread.glThread.waitUntilReady()) {
          stopGlThread(thread.glThread);
          throw new IllegalStateException("Failed to initialize Engine Thread.");
        }
      } catch (InterruptedException e) {
        LogCall logCall = EngineThread.LOGGER.atError();
        logCall.cause = e;
        logCall.withStackTrace();
        logCall.log("Interrupted while waiting for GlThread to become ready.");
        stopGlThread(thread.glThread);
        throw new IllegalStateException("Failed to initialize Engine Thread.", e);
      }
      engineThread = thread;
      // The engine starts only after the field is assigned.
      thread.startEngine();
    }
    if (compositionRenderer == null) {
      UpdaterParams params = new UpdaterParams(null);
      params.host = this;
      params.callback = new UpdaterCallback(this);
      params.composition = this.clockProvider.second;
      params.startPosition = seekPosition;
      CompositionUpdater updater = new CompositionUpdater(params);
      Object startPosition = params.startPosition;
      Duration zero = Duration.ZERO;
      // The start position falls back to zero when none was given. For example, seekTo(3 s) starts
      // the updater at 3 s and seeks its timeline to 3 s, while an empty position starts at zero
      // with no seek.
      updater.setStartPosition((Duration) ((Optional) startPosition).orElse(zero));
      Object startPositionAgain = params.startPosition;
      Duration zeroAgain = Duration.ZERO;
      Duration resolvedStart = (Duration) ((Optional) startPositionAgain).orElse(zeroAgain);
      updater.prepare();
      if (((Optional) params.startPosition).isPresent()) {
        updater.timeline.seekTo((Duration) ((Optional) params.startPosition).get());
      }
      UpdaterTask updaterTask = new UpdaterTask(updater, 2);
      // Task index 2 goes onto the updater's executor before updater.start runs.
      updater.executor.submit(updaterTask);
      updater.start();
      compositionRenderer = updater;
    }
    if (syncState == null) {
      syncState = new ActivityLifecycle((char[]) null);
    }
    initialized = true;
    // The sequencer is marked ready and a frame is scheduled only after every resource exists.
    sequencer.markReady();
    frameCallback.scheduleNext();
  }

  public boolean isReady() {
    // Returns the state machine's playWhenReady flag, not whether the playback state is READY.
    return stateMachine.getState().playWhenReady;
  }

  @Override
  public Optional getOptionalSink() {
    return Optional.ofNullable(null);
  }

  @Override
  public DrawingSurface getDrawingSurface() {
    // The engine thread must exist, so this must come after ensureInitialized; before that,
    // engineThread is null and this throws NullPointerException.
    EngineGlThread glThread = engineThread.glThread;
    return new DrawingSurface(glThread);
  }

  private void updateAndMaybeSeek(Optional<Duration> seekPosition) {
    checkMainThread();
    ensureInitialized(seekPosition);
    frameCallback.scheduleNext();
    // A frame is scheduled before the initialized check, so one is requested even when setup
    // failed.
    if (!initialized) {
      EnumUtils.reportError(new IllegalStateException("Failed to initialize resources"));
      return;
    }
    CompositionRequest request = clockProvider.getPair();
    Optional<Duration> seekPosition2 = seekPosition.map(EngineTaskFunctions.TO_DURATION);
    // The seek time is recorded before the task is queued.
    seekPosition2.ifPresent(pendingSeekPosition::set);
    EngineTaskType taskType =
        seekPosition2.isPresent() ? EngineTaskType.UPDATE_AND_SEEK : EngineTaskType.UPDATE;
    // The task carries the composition request read at submit time.
    engineTasks.submit(taskType, new UpdateTask(this, seekPosition2, request, 1, (char[]) null));
  }

  @Override
  public void start() {
    checkMainThread();
    ensureResources();
    stateMachine.setPlayWhenReady(true);
    frameCallback.scheduleNext();
  }

  @Override
  public void setLooping(boolean looping) {
    checkMainThread();
    this.playWhenReady = looping;
  }

  @Override
  public void setVolume(float volume) {
    checkMainThread();
    ensureResources();
    audioPlayer.setVolume(volume);
  }

  @Override
  public void release() {
    // Teardown runs in this order: the task threads, then the IDLE state, the frame callback,
    // audio, the updater, the engine GL thread, the renderer and finally the native caches.
    checkMainThread();
    sequencer.reset();

    try {
      EngineTaskQueue engineTasks = this.engineTasks;
      // These submits make the task executor if none exists, so the shutdown below always has a
      // thread to stop.
      engineTasks.submit(EngineTaskType.UPDATE, NoOpTasks.UPDATE);
      engineTasks.submit(EngineTaskType.SEEK, SeekTasks.SEEK);
      ThreadUtils.shutdownAndAwait(engineTasks.executor, "engine tasks thread");
      Collection$_EL.forEach(engineTasks.queues.values(), EngineAction.CLEAR_QUEUE);
      // Setting the executor to null makes the next submit start a new task thread.
      engineTasks.executor = null;
      ExecutorPool pool = ExecutorPool.INSTANCE;
      ExecutorHolder executor;
      // The pool's engine executor is read and cleared under the pool lock, so only one caller
      // takes it to shut it down.
      synchronized (pool.lock) {
        executor = pool.getEngine();
        pool.engineExecutor = null;
      }
      if (executor != null) {
        ThreadUtils.shutdownAndAwait(executor, "engine pool thread");
      }
    } catch (InterruptedException e) {
      LogCall logCall = LOGGER.atSevere();
      logCall.cause = e;
      logCall.log("Failed to wait for all pending tasks to finish");
    }
    stateMachine.setCompositeState(CompositeState.create(PlaybackState.IDLE, false));


    // The frame callback is removed only if it is still scheduled, and the flag is cleared first.
    if (frameCallback.scheduled) {
      frameCallback.scheduled = false;
      frameCallback.choreographer.removeFrameCallback(frameCallback);
    }

    initialized = false;
    if (audioPlayer != null) {
      try {
        audioPlayer.close();
      } catch (Exception e) {
        // A close failure is rethrown, which ends release before the resources after it are freed.
        throw new IllegalStateException("Error closing audioPlayer", e);
      }
      audioPlayer = null;
    }

    if (compositionRenderer != null) {
      try {
        compositionRenderer.close();
      } catch (Exception e) {
        throw new IllegalStateException("Error closing compositionRenderer", e);
      }
      compositionRenderer = null;
    }

    if (engineThread != null) {
      try {
        GlThread thread = engineThread.glThread;
        ThreadUtils.join(thread, thread.stopSignal);
      } catch (InterruptedException e) {
        LogCall logCall = EngineThread.LOGGER.atWarning();
        logCall.cause = e;
        logCall.withStackTrace();
        logCall.log("Interrupted while waiting for engine thread to finish.");
      }
      engineThread = null;
    }

    if (frameRenderer != null) {
      frameRenderer.quit();
      frameRenderer = null;
    }

    if (drishtiCache != null) {
      drishtiCache.b();
      drishtiCache = null;
    }
    DrishtiLruCache cache = lruCache;
    if (cache != null) {
      // compareAndSet on b lets only a caller that sees true make the native release call.
      if (cache.b.compareAndSet(true, false)) {
        cache.nativeReleaseLruCache(cache.a);
      }
      lruCache = null;
    }
    syncState = null;
    // The tracked position returns to zero for the next session.
    positionTracker.setPosition(Duration.ZERO);
  }

  @Override
  public void seekTo(Duration timeDuration) {
    checkMainThread();
    ensureInitialized(Optional.of(timeDuration));
    // Unlike updateAndMaybeSeek, the error is reported here before any frame is scheduled.
    if (!initialized) {
      EnumUtils.reportError(new IllegalStateException("Failed to initialize resources."));
      return;
    }
    frameCallback.scheduleNext();
    Duration normalizedSeekTime = FileCopier.normalize(timeDuration);
    pendingSeekPosition.set(normalizedSeekTime);
    // The normalized time is both stored and handed to the SEEK task.
    engineTasks.submit(EngineTaskType.SEEK, new SwitchTask(this, normalizedSeekTime, 13));
  }

  @Override
  public void requestUpdate() {
    updateAndMaybeSeek(Optional.empty());
  }

  @Override
  public void requestUpdateAt(Duration progress) {
    updateAndMaybeSeek(Optional.of(progress));
  }

  @Override
  public final void renderAt(long nanoTime) {
    // Before initialization, or after release, render calls do nothing.
    if (!initialized) {
      return;
    }
    Duration minRenderInterval = Duration.ZERO;
    Runnable task = new RenderRunnable(this, nanoTime, 6, null);

    boolean acquired = false;
    try {
      try {
        // Duration.ZERO.toMillis() is 0, so tryLock returns at once instead of waiting.
        acquired = renderLock.tryLock(minRenderInterval.toMillis(), TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        LogCall logCall = LOGGER.atWarning();
        logCall.cause = e;
        logCall.withStackTrace();
        // After an interrupt, acquired stays false and the frame is skipped.
        logCall.log("Interrupted while acquiring renderLock");
      }

      if (!acquired) {
        return;
      }

      task.run();
    } finally {
      // The lock is released only when this call actually got it.
      if (acquired) {
        renderLock.unlock();
      }
    }
  }

  public Duration clampDuration(Duration duration) {
    return (Duration) ListUtils.orDefault(duration, clockProvider.second.getDuration());
  }

  public void ensureResources() {
    ensureInitialized(Optional.empty());
  }

  public final void handleRequest(CompositionError compositionError) {
    // The error is rebuilt with priority 2, then grouped before it is delivered.
    CompositionErrorBuilder builder = compositionError.toBuilder();
    builder.priority = 2;
    CompositionError adjusted = builder.build();
    ErrorCause cause = adjusted.cause;
    boolean isLayerCause = cause instanceof LayerErrorCause;
    CompositionId composition = clockProvider.second;
    FixedList errors;
    if (!isLayerCause) {
      errors = FixedList.of(adjusted);
    } else {
      LayerErrorCause layerCause = (LayerErrorCause) cause;
      // This finds the first active layer that matches the layer cause.
      Optional layer =
          Collection$_EL.stream(composition.getLayers())
              .filter(new LayerPredicate(layerCause, 19))
              .filter(EffectFilters.IS_ACTIVE)
              .findFirst();
      if (layer.isPresent() && layer.get() instanceof LayerGroup) {
        // A group reports the error once for each of its children.
        Stream stream =
            Collection$_EL.stream(((LayerGroup) layer.get()).getChildren())
                .map(new SwitchFunction3(adjusted, layerCause, 3));
        int sentinel = FixedList.SENTINEL;
        errors = (FixedList) stream.collect(StreamCollectors.TO_IMMUTABLE_LIST);
      } else {
        errors = FixedList.of(adjusted);
      }
    }
    // The list of errors reaches the listener on the main thread.
    runOnMainThread(new SwitchAction(errors, 12));
  }

  public void postSeek(Duration time) {
    // A ConsumerAdapter carrying this time is passed to the listener on the main thread.
    runOnMainThread(new ConsumerAdapter(this, time, 2));
  }

  public void updateOutputSize() {
    // Integer division truncates. For example, with a factor of 2, 1920x1081 becomes 960x540.
    int width = inputSize.getWidth() / config.outputResolutionDownscalingFactor;
    int height = inputSize.getHeight() / config.outputResolutionDownscalingFactor;
    scaledSize = new Size(width, height);
  }

  public void scheduleFrame() {
    // No frame is scheduled while any engine task deque reports a running task.
    if (!engineTasks.hasRunningTasks()) {
      // The frame scheduler starts only when playback is READY with playWhenReady set and the
      // scheduler is idle.
      if (stateMachine.getState().isReadyToPlay() && frameScheduler.isIdle()) {
        frameScheduler.start();
      }
      // When paused or ended, a single render is requested at clockProvider.first.
      if (!stateMachine.getState().playWhenReady
          || stateMachine.getState().state == PlaybackState.ENDED) {
        frameScheduler.scheduleRender(clockProvider.first);
      }
    }
  }

  public void checkMainThread() {
    MainThread.checkState(mainHandler.getLooper().isCurrentThread());
  }

  private static void stopGlThread(GlThread glThread) {
    try {
      // Waits for the GL thread on its stop signal. If that wait is interrupted, the thread's
      // interrupt flag is set again.
      ThreadUtils.join(glThread, glThread.stopSignal);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public void runOnMainThread(Consumer<EngineListener> consumer) {
    // On the main thread the consumer runs at once; on any other thread it is posted to the main
    // handler.
    if (mainHandler.getLooper().isCurrentThread()) {
      consumer.accept(listener);
      return;
    }
    mainHandler.post(new ConsumerTask(this, consumer, 15, null));
  }

  @Override
  public void submitRequest(CompositionError compositionError) {
    handleRequest(compositionError);
  }

  /**
   * Returns the current {@link Configuration2} used by the composition controller.
   */
  @Override
  public Configuration2 getRenderConfig() {
    return config;
  }

  /**
   * Returns the holder object for the EGL context associated with the {@link FrameRenderer}.
   */
  @Override
  public EglContextHolder getGlContext() {
    return frameRenderer.eglHolder;
  }

  /**
   * Returns the DrishtiCache object associated with this composition controller.
   */
  @Override
  public DrishtiCache getCache() {
    return drishtiCache;
  }

  @Override
  public Optional<DrishtiLruCache> getOptionalFlags() {
    return Optional.ofNullable(lruCache);
  }

  /**
   * Returns the current FrameProcessor used by this MusicCompositionController.
   */
  @Override
  public FrameProcessor getSettings() {
    return frameProcessor;
  }

  @Override
  public Context getContext() {
    return appContext;
  }

  @Override
  public Size getSurfaceSize() {
    return scaledSize;
  }

  @Override
  public Duration getFrameDuration() {
    // 33333 µs is one frame at the 30 fps held in frameRate.
    return TimeUtils.ofMicros(33333L);
  }
}
