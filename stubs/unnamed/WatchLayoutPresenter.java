// Stand-in for the host app's class WatchLayoutPresenter: plain members that its callers use.
package unnamed;

public class WatchLayoutPresenter {
    public java.lang.Object colorFlags;
    public unnamed.EventStream colorStream;
    public j$.util.Optional consentHolder;
    public android.view.View container;
    public javax.inject.Provider coWatchingProvider;
    public unnamed.PlayerDelegateHolder delegateHolder;
    public unnamed.DisposableBag disposables;
    public unnamed.VisualElementLogger eventRegistry;
    public unnamed.PlayerEventSource eventSource;
    public unnamed.LoggerHost experimentConfig;
    public unnamed.LoggerHost experimentFlags;
    public j$.util.Optional externalSurface;
    public java.lang.Object featureConfig;
    public java.lang.Object idleWindows;
    public javax.inject.Provider initSupplier;
    public java.lang.Object inlineConfig;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout inlinePlayerLayout;
    public boolean inPictureInPicture;
    public javax.inject.Provider interactionLoggerProvider;
    public java.lang.Object lifecycle;
    public unnamed.WatchSurfaceBinder overlayBinder;
    public unnamed.WatchOverlayController overlayController;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public javax.inject.Provider overlayStateProvider;
    public unnamed.PlaybackController playbackController;
    public unnamed.WatchPlaybackFragment playbackFragment;
    public javax.inject.Provider playbackFragmentProvider;
    public java.lang.Object playbackListener;
    public unnamed.WatchPlayerComponent playerComponent;
    public java.lang.Object playerListener;
    public unnamed.PlayerMetrics playerMetrics;
    public unnamed.WatchPreloader preloader;
    public java.util.Set presenterObservers;
    public java.util.Set presenterRegistry;
    public android.view.View rootView;
    public unnamed.ScreenStateTracker screenStateTracker;
    public javax.inject.Provider sessionTrackerProvider;
    public javax.inject.Provider startupHookProvider;
    public javax.inject.Provider startupListenerProvider;
    public unnamed.PlayerUiBinding uiBinding;
    public java.lang.Object uiScheduler;
    public unnamed.WatchVideoSource videoSource;
    public unnamed.EventStream watchEvents;
    public unnamed.WatchPresenterStream watchStream;
    public unnamed.WatchTimer watchTimer;
    public void updateLayout() {}
}
