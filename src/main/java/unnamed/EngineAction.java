/*
 * Each constant is one shared Consumer that carries an index. accept switches on that index, casts
 * its argument to the type that case expects, and calls one release, clear, pause, surface, cancel
 * or close method on it. Because the constants are Consumers, callers pass them straight to
 * forEach or ifPresent on collections, Optionals and maps. The effect cases call each other: index
 * 10 gives every control of an effect to index 9, and index 9 gives the control's c value, when it
 * is not null, to index 13. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

/** Shared consumers that clear, release or reset engine objects, chosen by an index. */
public final class EngineAction implements Consumer {
  /**
   * The number passed to the constructor is the case that accept runs. The constant names do not
   * always match the call made; for example, index 3 clears the surface of a MediaEngineLogger.
   */
  public static final EngineAction CLEAR_QUEUE = new EngineAction(0);
  public static final EngineAction RELEASE_ENGINE = new EngineAction(1);
  public static final EngineAction RELEASE_FRAME = new EngineAction(2);
  public static final EngineAction CLEAR_TARGET = new EngineAction(3);
  public static final EngineAction STOP_TARGET = new EngineAction(4);
  public static final EngineAction CANCEL_FUTURE = new EngineAction(5);
  public static final EngineAction RESET_TARGET = new EngineAction(6);
  public static final EngineAction RESET_TARGET_ALT = new EngineAction(7);
  public static final EngineAction RELEASE_FRAME_CONSUMER = new EngineAction(8);
  public static final EngineAction NOTIFY_EFFECT_VALUES = new EngineAction(9);
  public static final EngineAction RELEASE_EFFECT_VALUES = new EngineAction(10);
  public static final EngineAction CANCEL_STEP = new EngineAction(11);
  public static final EngineAction FLUSH_STEP = new EngineAction(12);
  public static final EngineAction APPLY_GPU_SETTING = new EngineAction(13);
  public static final EngineAction RELEASE_EFFECT = new EngineAction(14);
  public static final EngineAction SHUTDOWN_RENDERER = new EngineAction(15);
  public static final EngineAction RELEASE_CONTROL = new EngineAction(16);
  public static final EngineAction CLOSE_FRAME_TARGET = new EngineAction(17);
  public static final EngineAction CLOSE_PENDING_LIST = new EngineAction(18);
  public static final EngineAction RELEASE_ENGINE_ALT = new EngineAction(19);
  public static final EngineAction CLEAR_DEQUE_TASKS = new EngineAction(20);

  /**
   * Indexes 0 to 19 each have their own case. Index 20, and any other value, falls through to the
   * default dispose call.
   */
  private final int kind;

  private EngineAction(int kind) {
    this.kind = kind;
  }

  @Override
  public final void accept(Object o) {
    switch (kind) {
      case 0:
        ((ConcurrentLinkedDeque) o).clear();
        return;
      case 1:
        ((EngineListener) o).onReleased();
        return;
      // Here a failed release is logged at severe level with its stack trace and then swallowed,
      // so a forEach over many frames goes on past a bad one. Cases 8 and 14 make the same call
      // with no catch.
      case 2:
        {
          FrameEntry frameEntry = (FrameEntry) o;
          Duration timeout = CompositionUpdater.TIMEOUT;
          try {
            frameEntry.release();
            return;
          } catch (Exception e) {
            LogCall logCall = CompositionUpdater.LOGGER.atSevere();
            logCall.cause = e;
            logCall.withStackTrace();
            logCall.log("Error releasing frame.");
            return;
          }
        }
      case 3:
        ((MediaEngineLogger) o).setSurface(Optional.empty());
        return;
      case 4:
        ((MediaEngineLogger) o).pause();
        return;
      case 5:
        {
          ListenableFuture future = (ListenableFuture) o;
          int flags = RenderTaskRunner.FLAGS;
          // Passing false leaves a task that is already running to finish; only a task that has
          // not started is stopped.
          future.cancel(/* mayInterruptIfRunning= */ false);
          return;
        }
      case 6:
        ((MediaEngineLogger) o).pause();
        return;
      case 7:
        ((MediaEngineLogger) o).setSurface(Optional.empty());
        return;
      case 8:
        ((FrameEntry) o).release();
        return;
      case 9:
        {
          Control control = (Control) o;
          Logger logger = EffectRenderer.LOGGER;
          // ofNullable skips a null value, so index 13 only ever receives a non-null setting.
          Optional.ofNullable(control.c).ifPresent(APPLY_GPU_SETTING);
          return;
        }
      case 10:
        {
          Map controls = ((Effect) o).b;
          Logger logger = EffectRenderer.LOGGER;
          // Every value in the effect's map is handed to case 9, one control at a time.
          Collection$_EL.forEach(controls.values(), NOTIFY_EFFECT_VALUES);
          return;
        }
      case 11:
        ((MediaEngineLogger) o).endSession();
        return;
      case 12:
        {
          MediaEngineLogger logger = (MediaEngineLogger) o;
          // The default session event is logged before the session ends, so it is recorded as part
          // of that session.
          logger.logSessionEvent(SessionEvent.DEFAULT);
          logger.endSession();
          return;
        }
      case 13:
        {
          Control$GpuBufferSetting gpuBufferSetting = (Control$GpuBufferSetting) o;
          Logger logger = EffectRenderer.LOGGER;
          gpuBufferSetting.a(null);
          return;
        }
      case 14:
        ((FrameEntry) o).release();
        return;
      case 15:
        ((RenderBatch) o).flush();
        return;
      case 16:
        ((FrameBufferPool) o).clear();
        return;
      case 17:
        ((FrameBufferPool) o).trim();
        return;
      case 18:
        {
          LayerPair layerPair = (LayerPair) o;
          ViewUtil.setVisible(layerPair.primaryView, /* visible= */ false);
          ViewUtil.setVisible(layerPair.secondaryView, /* visible= */ false);
          return;
        }
      case 19:
        ((ShaderPass) o).setEnabled(/* enabled= */ false);
        return;
      // Index 20 (CLEAR_DEQUE_TASKS) lands here and is disposed through Releasable.
      default:
        ((Releasable) o).dispose();
        return;
    }
  }

  public final Consumer andThen(Consumer consumer) {
    // Uses the library's default andThen, which returns a consumer that runs this action and then
    // the given one.
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
