/*
 * Holds the camera's collaborators and an optional camera session, controllerOpt, and gives access
 * to that session that tolerates it being empty. Pause, resume and the state reads go through the
 * Optional and fall back to no action or false while it is empty. The constructor also builds the
 * TimeSource in visualElementsLogger from three channels taken from a ChannelHolder and the
 * session id.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ShortsCameraController {
   public final LoggerProvider cameraHost;
   public final VideoStore videoStore;
   public final Executor backgroundExecutor;
   public final Executor mainExecutor;
   public final RecorderFactory recorderFactory;
   public final TimeSource visualElementsLogger;
   public final Fragment2 fragment;
   public final ClientContext visualElements;
   public final TrackRepository trackRepository;
   public final Context context;
   public final ExecutorProvider permissions;
   public final ConfigProvider flags;
   public final PendingSignal pendingSignal = SignalFactory.create();
   public final EventBus eventBus;
   /**
    * Starts empty. Until it is set, getRecorder throws and the other accessors return their
    * defaults.
    */
   public Optional controllerOpt = Optional.empty();
   public final WatchLifecycleBus clock;
   /**
    * TrimViewConsumer sets and clears this flag so that its announcement and haptic fire once for
    * each crossing of position 1.0.
    */
   boolean hapticFired;
   /**
    * May be null, in which case notifyProgress drops its values.
    */
   public Consumer progressListener;

   public ShortsCameraController(Fragment2 fragment, ClientContext visualElements, TrackRepository trackRepository, Context context, VideoStore videoStore, ConfigProvider flags, Executor backgroundExecutor, Executor mainExecutor, LoggerProvider cameraHost, EventBus eventBus, RecorderFactory recorderFactory, WatchLifecycleBus clock, ExecutorProvider permissions, ChannelHolder channelHolder, SessionIdProvider sessionProvider) {
      this.trackRepository = trackRepository;
      this.videoStore = videoStore;
      this.flags = flags;
      this.backgroundExecutor = backgroundExecutor;
      this.mainExecutor = mainExecutor;
      this.cameraHost = cameraHost;
      this.eventBus = eventBus;
      this.recorderFactory = recorderFactory;
      this.clock = clock;
      String shortsSessionId = sessionProvider.getSessionId();

      // Each channel must resolve to a non-null value; a null one throws NullPointerException and
      // the constructor fails.
      EventQueue queue = (EventQueue)((ColorConfig)channelHolder.eventQueue).get();
      Objects.requireNonNull(queue);
      ThreadPool threadPool = (ThreadPool)((ColorConfig)channelHolder.threadPool).get();
      Objects.requireNonNull(threadPool);
      Listeners coreChannel = (Listeners)((ColorConfig)channelHolder.listeners).get();
      Objects.requireNonNull(coreChannel);
      this.visualElementsLogger = new TimeSource(queue, threadPool, coreChannel, shortsSessionId);

      this.fragment = fragment;
      this.visualElements = visualElements;
      this.context = context;
      this.permissions = permissions;
   }

   public final CameraSession getRecorder() {
      // Unlike the other accessors, this throws NoSuchElementException while controllerOpt is
      // empty.
      return (CameraSession)this.controllerOpt.get();
   }


   public final ListenableFuture getRecorderFuture() {
      // Maps the session through SizeExtractor.FUTURE, and falls back to Suppliers.NULL_SUPPLIER
      // when there is no session.
      return (ListenableFuture)this.controllerOpt.map(SizeExtractor.FUTURE).orElseGet(Suppliers.NULL_SUPPLIER);
   }


   public final Optional getCameraView() {
      return Optional.ofNullable(this.fragment.view).map(SizeExtractor.CAMERA_VIEW);
   }


   public final void applyRecorderState(CameraReadyCallback param1) {
      // Does nothing while no session is present.
      this.controllerOpt.ifPresent(new TimerConsumer(param1, 19));
   }

   public final void notifyProgress(int param1) {
      Consumer var2 = this.progressListener;
      if (var2 != null) {
         // The int is boxed to an Integer for the Consumer.
         var2.accept(param1);
      }

   }

   public final void pauseRecorder() {
      this.controllerOpt.ifPresent(ViewActions.PAUSE);
   }

   public final void resumeRecorder() {
      this.controllerOpt.ifPresent(ViewActions.RESUME);
   }

   public final boolean isRecording() {
      // Returns false while no session is present.
      return (Boolean)this.controllerOpt.map(SizeExtractor.IS_RECORDING).orElse(Boolean.FALSE);
   }

   public final boolean isReady() {
      return (Boolean)this.controllerOpt.map(SizeExtractor.IS_READY).orElse(Boolean.FALSE);
   }
}
