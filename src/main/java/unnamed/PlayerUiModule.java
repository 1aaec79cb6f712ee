/*
 * Supplies the player UI's objects through static factory methods. Each method passes its
 * arguments in order to one constructor, and the captioning view is the only one that looks
 * something up first. None of them caches, so every call builds a new instance. Several methods
 * take more than one argument of the same type, so callers can swap those arguments without a
 * compile error. Position alone decides which constructor parameter each one fills.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.accessibility.CaptioningManager;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PlayerUiModule implements ProviderBase {
  public static ClientPresenter provideClientPresenter(InteractionLogger interactionLogger, ClickHandler clickHandler) {
      return new ClientPresenter(interactionLogger, clickHandler);
  }

  public static ControlsFactory provideControlsFactory() {
      return new ControlsFactory();
  }

  /**
   * The caller chooses the Handler, and with it the thread that receives posted work.
   */
  public static ValueDispatcherBase provideValueDispatcherBase(Handler handler) {
      return new ValueDispatcherBase(handler);
  }

  public static RendererFactory provideRendererFactory(Context context) {
      return new RendererFactory(context);
  }

  public static OverlayPresenterFactory provideOverlayPresenterFactory(PlayerServiceProvider playerServiceProvider, Provider2 provider, StreamScheduler scheduler, ImageLoader imageLoader, UiContext uiContext, ObserverFactory observerFactory, FeatureProvider featureProvider, ExperimentFlags flags) {
      return new OverlayPresenterFactory(playerServiceProvider, provider, scheduler, imageLoader, uiContext, observerFactory, featureProvider, flags);
  }

  public static CaptioningView provideCaptioningView(Context context, SubtitleRenderer subtitleRenderer, CaptionStyle captionStyle, CaptionSource captionSource, UiContext uiContext, ShareableListener listener) {
      // Looks up the system captioning service by its context name. The service is fetched twice:
      // once for the null test and once for the cast. When it is absent, the view is built with a
      // null manager.
      CaptioningManager captioningManager = context.getSystemService("captioning") != null
              ? (CaptioningManager) context.getSystemService("captioning") : null;
      return new CaptioningView(context, captioningManager, subtitleRenderer, captionStyle, captionSource, uiContext, listener);
  }

  public static EndScreen provideEndScreen(SettingsHost settingsHost, PlayerServiceProvider playerServiceProvider, SettingsSource settingsSource, ShareableListener listener, StyleConfig styleConfig, StreamScheduler scheduler, ExperimentFlags flags) {
    return new EndScreen(settingsHost, playerServiceProvider, settingsSource, listener, styleConfig, scheduler, flags);
  }

  public static ReleaseFactory provideReleaseFactory(ReleaseSource releaseSource) {
    return new ReleaseFactory(releaseSource);
  }

  /**
   * Thirteen arguments are forwarded in their declared order, ending with the ClientContext.
   */
  public static PlayerViewBase providePlayerViewBase(Context context, PlayerConfig playerConfig, ImageLoaderFactory imageLoaderFactory, CommandRouter commandRouter, ConfigHolder configHolder, PlaybackStateSource playbackStateSource, PlaybackQueueSource playbackQueueSource, ViewConfig viewConfig, ViewCallbacks viewCallbacks, ControllerBase controllerBase, PlaybackModeSource playbackModeSource, PlaybackSettings playbackSettings, ClientContext clientContext) {
    return new PlayerViewBase(context, playerConfig, imageLoaderFactory, commandRouter, configHolder, playbackStateSource, playbackQueueSource, viewConfig, viewCallbacks, controllerBase, playbackModeSource, playbackSettings, clientContext);
  }

  public static OverlayViewPresenter provideOverlayPresenter(OverlayViewFactory overlayViewFactory, ImageFetcher imageFetcher, TouchSource touchSource, ClientContext clientContext, SettingsHost settingsHost, Executor executor) {
    return new OverlayViewPresenter(overlayViewFactory, imageFetcher, touchSource, clientContext, settingsHost, executor);
  }

  /**
   * The two LazySupplier parameters differ only by position: lazySupplier is passed third and
   * lazySupplier2 sixth. Swapping them still compiles.
   */
  public static ControllerBase provideControllerBase(Context context, ShareableListener listener, LazySupplier lazySupplier, ControllerSource controllerSource, PlayerServiceProvider playerServiceProvider, LazySupplier lazySupplier2, ExperimentFlags flags, LayoutSource layoutSource, AccessibilityLogger accessibilityLogger, ClientContext clientContext, LoggerHost loggerHost) {
    return new ControllerBase(context, listener, lazySupplier, controllerSource, playerServiceProvider, lazySupplier2, flags, layoutSource, accessibilityLogger, clientContext, loggerHost);
  }

  public static PanelBase providePanelBase(Context context, SettingsHost settingsHost, PanelSource panelSource, SettingsSource settingsSource, LoggerHost loggerHost, ExperimentFlags flags) {
    return new PanelBase(context, settingsHost, panelSource, settingsSource, loggerHost, flags);
  }

  public static AdapterBase provideAdapterBase(Context context, AdapterSource adapterSource, Provider2 provider2, ExperimentFlags flags, IconResolver iconResolver) {
    return new AdapterBase(context, adapterSource, provider2, flags, iconResolver);
  }

  /**
   * The Set is raw, so its element type is not checked here.
   */
  public static MenuBase provideMenuBase(Context context, EventQueue events, MenuItemSource source, MenuSource menuSource, MenuHost menuHost, PlayerServiceProvider playerServiceProvider, ExperimentFlags flags, Set set) {
    return new MenuBase(context, events, source, menuSource, menuHost, playerServiceProvider, flags, set);
  }

  public static DismisserBase provideDismisserBase(ExperimentFlags flags) {
    return new DismisserBase(flags);
  }

  /**
   * lazySupplier and lazySupplier2 go seventh and eighth, and their order alone decides which
   * parameter each fills.
   */
  public static MiniPlayerBase provideMiniPlayerBase(MiniPlayerState miniPlayerState, MiniPlayerViewFactory miniPlayerViewFactory, WatchPanelState watchPanelState, ViewConfig viewConfig, AccessibilityBase accessibilityBase, PlayerServiceProvider playerServiceProvider, LazySupplier lazySupplier, LazySupplier lazySupplier2, ControlsFactory controlsFactory, ExperimentFlags flags, StreamScheduler scheduler, SettingsHost settingsHost, PlayerVisibilitySource playerVisibilitySource) {
    return new MiniPlayerBase(miniPlayerState, miniPlayerViewFactory, watchPanelState, viewConfig, accessibilityBase, playerServiceProvider, lazySupplier, lazySupplier2, controlsFactory, flags, scheduler, settingsHost, playerVisibilitySource);
  }

  public static EndScreenBase provideEndScreenBase(LifecycleHost lifecycleHost, EntityProvider entityProvider, EntityStoreProvider entityStoreProvider, AccountProvider accountProvider, PlayerServiceProvider playerServiceProvider, ExperimentFlags flags, StreamScheduler scheduler, ClientContext clientContext) {
    return new EndScreenBase(lifecycleHost, entityProvider, entityStoreProvider, accountProvider, playerServiceProvider, flags, scheduler, clientContext);
  }

  public static AccessibilityBase provideAccessibilityBase(ViewConfig viewConfig, PlayerServiceProvider playerServiceProvider, ClientContext clientContext, EventQueue events, StyleConfig styleConfig, AccessibilitySource accessibilitySource, ExperimentFlags flags) {
    return new AccessibilityBase(viewConfig, playerServiceProvider, clientContext, events, styleConfig, accessibilitySource, flags);
  }

  /**
   * The first LockModeFlags becomes settings, which gates subscribe and the menu item. The last
   * becomes flags, which gates the suspend in reset, so swapping them changes behaviour silently.
   */
  public static LockModeController provideLockModeController(LockModeFlags experimentFlags, ClientContext clientContext, StreamScheduler scheduler, Provider2 playerSupplier, LockModeStore lockModeStore, PreviewService previewService, PlayerServiceProvider playerServiceProvider, TimelineSource timelineSource, ShareableListener listener, PlaybackEvents playbackEvents, AccessibilityLogger accessibilityLogger, LockableStateSource overlayController, PlayerLockSource playerLockSource, FullscreenController fullscreenController, PlayerStateStore playerStateStore, Activity activity, SettingsLoader settingsLoader, PlayerRequestChannel playerRequestChannel, OverlayUi overlayUi, EventQueue events, LockModeFlags flags) {
    // Forwards all 21 arguments in the constructor's order. playerServiceProvider is not stored;
    // it is used once to build the controller's player-state subscription.
    return new LockModeController(experimentFlags, clientContext, scheduler, playerSupplier, lockModeStore, previewService, playerServiceProvider, timelineSource, listener, playbackEvents, accessibilityLogger, overlayController, playerLockSource, fullscreenController, playerStateStore, activity, settingsLoader, playerRequestChannel, overlayUi, events, flags);
  }

  /**
   * experimentFlags and experimentFlags2 share a type and sit fifth and sixth. Their positions
   * alone decide which parameter each fills.
   */
  public static SeekOverlayBase provideSeekOverlayBase(Context context, ImageLoaderFactory imageLoaderFactory, PlaybackProgressSource playbackProgressSource, ControlsConfig controlsConfig, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ColorConfig colorConfig, ClientContext clientContext) {
    return new SeekOverlayBase(context, imageLoaderFactory, playbackProgressSource, controlsConfig, experimentFlags, experimentFlags2, colorConfig, clientContext);
  }

  /**
   * Twenty-five arguments with repeated types: three Provider2, two ViewGroup, and two
   * ExperimentFlags (flags and experimentFlags3). Each must stay in exactly this position.
   */
  public static ControlsOverlayBase provideControlsOverlayBase(Context context, Provider2 provider2, Provider2 provider22, ControlsConfig controlsConfig, ControlsLayout controlsLayout, EntityProvider entityProvider, ViewLoggingHelper viewLoggingHelper, PanelSource panelSource, ViewGroup viewGroup, ViewGroup viewGroup2, PlayerServiceProvider playerServiceProvider, OverlayRegistry overlayRegistry, EventQueue events, CaptionLayout captionLayout, ExperimentFlags flags, ViewCallbacks viewCallbacks, GestureSource gestureSource, PlayerEventsSource playerEventsSource, TouchConfig touchConfig, PanelBase panelBase, ExperimentFlags experimentFlags3, Provider2 provider2b, Optional optional, ClientContext clientContext, IconResolver iconResolver) {
    return new ControlsOverlayBase(context, provider2, provider22, controlsConfig, controlsLayout, entityProvider, viewLoggingHelper, panelSource, viewGroup, viewGroup2, playerServiceProvider, overlayRegistry, events, captionLayout, flags, viewCallbacks, gestureSource, playerEventsSource, touchConfig, panelBase, experimentFlags3, provider2b, optional, clientContext, iconResolver);
  }

  /**
   * Passes its seven arguments to the kpx constructor in the declared order.
   */
  public static kpx h(afhx overlay, afxx controls, afoa panel, PlayerState playerState, zlr visibility, ayri scheduler, FeatureFlags flags) {
    return new kpx(overlay, controls, panel, playerState, visibility, scheduler, flags);
  }

  /**
   * config is declared as Object, so the compiler does not check what is passed for it.
   */
  public static PlayerUi providePlayerUi(LifecycleOwner lifecycleOwner, Provider2 lifecycleSourceProvider, EventBus eventBus, Object config, Broadcaster broadcaster, OverlayCallback overlayCallback, ScreenTracker screenTracker, ExperimentFlags flags) {
    return new PlayerUi(lifecycleOwner, lifecycleSourceProvider, eventBus, config, broadcaster, overlayCallback, screenTracker, flags);
  }

  /**
   * The given Handler is passed straight through, so the caller decides its thread.
   */
  public static HandlerUi provideHandlerUi(Handler handler) {
    return new HandlerUi(handler);
  }

  public static SubtitleController provideSubtitleController(Context context) {
    return new SubtitleController(context);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
