/*
 * Drives a thumbnail preview overlay. onStateChanged starts it on state 1, syncs the position on
 * states 1 and 2, and tears it down on states 3 or 4. Starting needs a root view, a playback phase
 * that is not an interstitial or interruption, and no run already in progress. A start acquires a
 * player lease, begins the scrub timer and publishes true on expandedState. Frame and scale
 * updates are posted through the executor, and onAttach and onDetach add and remove the event and
 * inset listeners.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OverlayPresenter implements PreviewListener, ScrubListener, LifecycleCallbacks {

   public final PreviewController controller;
   public final PlayerService player;
   private final LifecycleHost lifecycleOwner;
   public final ClientContext eventBus;
   public final PlayerState playerState;
   public final SettingsHolder2 viewer;
   public final ScrubController timer;
   public final FeatureFlags flags;
   public final PlaybackEventSource eventSource;
   public final PlayerState2 scheduler;
   private final PlaybackStateHolder state;
   private final ThemeConfig clock;
   private final Executor executor;
   private final WindowInsetsSource sourceProvider;
   private final PresenterRegistry registry;
   ImageView thumbnailView;
   PlaybackLease playbackSubscription;
   public final LoggerHost loggerHost;
   public final BottomPlayerFlags listener;

   public View rootView;
   public boolean pending;
   /**
    * True between a successful start in onStateChanged and the matching teardown; it blocks a
    * second start and gates frame updates.
    */
   private boolean started;
   public boolean active;
   public boolean visible;
   public boolean enabled;
   /**
    * The scale mode last applied to the thumbnail: true for FIT_CENTER, false for CENTER_CROP.
    */
   private boolean scaleCenter;
   private final DisposableGroup disposables;
   public final ValueSubject expandedState;
   /**
    * Clock time of the last throttled seek, compared against delay in syncPosition.
    */
   private long lastTime;
   private final long delay;

   public OverlayPresenter(PreviewController controller, PlaybackStateHolder stateHolder, FeatureFlags flags, ScrubController timer, PlayerService player, LifecycleHost lifecycleOwner, ClientContext eventBus, PlayerState playerState, LoggerHost loggerHost, PresenterRegistry registry, SettingsHolder2 viewer, PlaybackEventSource eventSource, PlayerState2 scheduler, ThemeConfig clock, Executor executor, WindowInsetsSource sourceProvider, final BottomPlayerFlags listener) {
      this.state = stateHolder;
      this.controller = controller;
      this.timer = timer;
      this.flags = flags;
      this.player = player;
      this.lifecycleOwner = lifecycleOwner;
      this.eventBus = eventBus;
      this.playerState = playerState;
      this.loggerHost = loggerHost;
      this.registry = registry;
      this.viewer = viewer;
      this.eventSource = eventSource;
      this.scheduler = scheduler;
      this.clock = clock;
      this.executor = executor;
      this.sourceProvider = sourceProvider;
      this.listener = listener;
      this.delay = flags.getLong(45401711L);
      this.scaleCenter = true;
      this.expandedState = ValueSubject.withInitial(Boolean.valueOf(false));
      this.disposables = new DisposableGroup();

   }

   /**
    * With throttling on, a seek reaches the scrub timer only when more than delay has passed since
    * the last one. For example, with delay 500 and lastTime 1000, now 1400 skips the seek, while
    * now 1600 seeks and sets lastTime to 1600. Without throttling, the seek goes straight to the
    * preview controller.
    */
   private final void syncPosition(long position) {
      long currentTime = this.clock.now();
      if (this.flags.throttleSeeks()) {
         long elapsed = this.lastTime - currentTime;

         if (Math.abs(elapsed) > this.delay) {
            this.lastTime = currentTime;
            this.timer.seekTo(position);
         }
      } else {
         this.controller.seekTo(position);
      }
   }

   @Override
   public final void onStateChanged(int state, long position) {

      // State 1 may start the overlay and always syncs the position; state 2 only syncs; states 3
      // and 4 tear down; any other state is ignored.
      if (state == 1) {
         if (this.isPlaybackAllowed() && !this.started && this.rootView != null) {
            {
               this.pending = this.enabled;
               this.playbackSubscription = this.player.acquire(this.lifecycleOwner.getLifecycle());
               this.timer.begin();
               this.expandedState.publish(true);
               View view = this.rootView;
               ViewUtil.setVisible(view, true);
               this.started = true;

            }
            if (this.flags.throttleSeeks()) {
               ViewUtil.setVisible(this.thumbnailView, false);
            }
         }

         this.syncPosition(position);
      } else {
         if (state != 2) {
            if ((state == 3 || state == 4) && this.started && this.rootView != null) {
               PlaybackLease playbackSubscription = this.playbackSubscription;
               // Teardown runs only while a lease is held, so a repeated stop leaves the state
               // unchanged.
               if (playbackSubscription != null) {
                  playbackSubscription.release();
                  this.playbackSubscription = null;
                  this.started = false;
                  this.expandedState.publish(false);
                  this.postUpdate();
                  View view = this.rootView;
                  ViewUtil.setVisible(view, false);
               }

            }
         } else {
            this.syncPosition(position);
         }
      }

   }

   public final Optional findThumbnail() {
      return Optional.ofNullable(this.thumbnailView).filter(ViewPredicates.USABLE);
   }

   public final void postUpdate() {
      if (this.thumbnailView != null) {
         Runnable runnable = new PresenterTask(this, 3, null);
         this.postOnExecutor(runnable);
      }
   }

   public final void postOnExecutor(final Runnable runnable) {
       Executor exec = this.executor;
       Runnable wrapped = TraceContext.wrap(runnable);

       exec.execute(wrapped);
   }

   public final void setScaleMode(boolean scaleCenter) {
      // While there is no thumbnail nothing changes and scaleCenter keeps its old value, so a
      // later call with the same mode can still apply it.
      if (scaleCenter != this.scaleCenter && this.thumbnailView != null) {
         this.scaleCenter = scaleCenter;

         ImageView.ScaleType scaleType;
         if (scaleCenter == true){
            scaleType = ImageView.ScaleType.FIT_CENTER;
         }else{
            scaleType = ImageView.ScaleType.CENTER_CROP;
         }
         Runnable runnable = new DeferredUpdate(this, scaleType, 15, null);

         this.postOnExecutor(runnable);
      }

   }

   public final void updateLayout() {
      // When both active and visible are true, the thumbnail gets CENTER_CROP and the presenter is
      // registered; losing either one returns to FIT_CENTER and unregisters.
      if (this.active && this.visible) {
         this.setScaleMode(false);
         this.registry.register(this);
      } else {
         this.setScaleMode(true);
         this.registry.unregister(this);
      }
   }

   @Override
   public final LifecycleState getInitialEvent() {
      return LifecycleState.ON_CREATE;
   }

    @Override
    public final void onAttach(LifecycleHost owner) {
        PresenterListener listener = new PresenterListener(this, 4);
        this.eventSource.addListener(listener);

        // The inset subscription is kept in disposables so onDetach can clear it. Its
        // MultiCaseListener kind 3 moves the thumbnail margins with the insets.
        DisposableHandle[] handles = {this.sourceProvider.observeInsets().subscribe(new MultiCaseListener(this, 3))};

        disposables.addAll(handles);
   }

   @Override
   public final void onStateUpdate(PreviewFrame frame) {
      // A frame is drawn only while started, allowed to play, and with a thumbnail attached to a
      // window; otherwise it is dropped, not queued.
      if (this.thumbnailView != null && this.started && this.isPlaybackAllowed() && this.thumbnailView.isAttachedToWindow()) {
         Runnable runnable = new DeferredUpdate(this, frame, 14);
         this.postOnExecutor(runnable);
      }

   }

   @Override
   public final void onDetach(LifecycleHost owner) {
       PresenterListener listener = new PresenterListener(this, 4);

       this.eventSource.removeListener(listener);

       this.registry.unregister(this);

       disposables.clear();
   }

   private final boolean isPlaybackAllowed() {
      PlaybackStatus status = this.state.currentState;
      // With no state yet, playback counts as allowed.
      if (status == null) {
         return true;
      }
      PlayerPhase phase = status.phase;
      return phase != PlayerPhase.INTERSTITIAL_PLAYING && phase != PlayerPhase.INTERSTITIAL_REQUESTED && phase != PlayerPhase.PLAYBACK_INTERRUPTED;
   }

   @Override
   public final void onDispose() {
      FutureUtils.release(this);
   }

   @Override
   public final void onReady() {
      FutureUtils.prepare(this);
   }

   @Override
   public final void onStart(LifecycleHost owner) {
   }

   @Override
   public final void onResume(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
   }

   @Override
   public final void onEnterBackground() {
   }

   @Override
   public final void onStop(LifecycleHost owner) {
   }
}
