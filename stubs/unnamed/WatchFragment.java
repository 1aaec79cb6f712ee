// Stand-in for the host app's class WatchFragment: plain members that its callers use.
package unnamed;

public class WatchFragment {
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public unnamed.Provider2 adConfigProvider;
    public unnamed.AnchorTracker anchorTracker;
    public unnamed.ExperimentFlags3 appConfig;
    public unnamed.AppContextTask appContextTask;
    public unnamed.AppStateRefresher appStateRefresher;
    public unnamed.BackgroundProvider backgroundProvider;
    public java.lang.Object backgroundScheduler;
    public javax.inject.Provider backgroundTimerProvider;
    public unnamed.BackgroundWorker backgroundWorker;
    public unnamed.BottomUiController bottomUiController;
    public unnamed.Provider2 cacheCleanerProvider;
    public unnamed.ComponentBinder componentBinder;
    public unnamed.DeviceInfo configFlags;
    public unnamed.Provider2 contentAttacherProvider;
    public java.lang.Object contentContainer;
    public java.lang.Object contextReadyTime;
    public unnamed.Provider2 deferredInitializerProvider;
    public unnamed.DeviceStateCollector deviceStateCollector;
    public unnamed.DisposableBag disposables;
    public unnamed.Provider2 downloadSyncProvider;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.EmbedThemeController embedThemeController;
    public unnamed.Provider2 embeddedFactoryProvider;
    public unnamed.Provider2 engagementServiceProvider;
    public unnamed.EventHost eventHost;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.WatchFeatureFlags featureFlags;
    public boolean freshLaunchPending;
    public java.lang.Object hostCallback;
    public unnamed.InsetsApplier insetsApplier;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LaunchInfo launchInfo;
    public unnamed.WatchLayoutConfig layoutConfig;
    public unnamed.LayoutCoordinator layoutCoordinator;
    public unnamed.WatchLifecycleBus lifecycleBus;
    public unnamed.LifecycleDispatcher lifecycleDispatcher;
    public java.lang.Object lifecycleObserver;
    public unnamed.LifecycleRegistry2 lifecycleRegistry;
    public unnamed.Provider2 localeSynchronizerProvider;
    public javax.inject.Provider mainSchedulerProvider;
    public unnamed.MetricsReporter metricsReporter;
    public unnamed.NavigationBarController navigationBarController;
    public unnamed.NavigationController navigationController;
    public unnamed.Provider2 notificationPermissionManagerProvider;
    public unnamed.OfflineNotifier offlineNotifier;
    public unnamed.Provider2 orientationProvider;
    public unnamed.Provider2 overlayServiceProvider;
    public unnamed.PaneFactory paneFactory;
    public unnamed.Provider2 paneHostProvider;
    public unnamed.PivotBarController pivotBarController;
    public java.lang.Object pivotBarListener;
    public unnamed.Provider2 playbackServiceProvider;
    public android.view.ViewGroup playerContainer;
    public unnamed.Provider2 playerEventSourceProvider;
    public java.lang.Object playerObserver;
    public unnamed.PowerSaveModeReceiver powerSaveReceiver;
    public unnamed.WatchLayoutPresenter presenter;
    public unnamed.PromptController promptController;
    public java.util.concurrent.atomic.AtomicBoolean readinessSignal;
    public unnamed.EventDispatcher registry;
    public unnamed.ReloadController reloadController;
    public javax.inject.Provider rootViewProvider;
    public unnamed.Provider2 sessionListenerProvider;
    public java.lang.Object sessionObserver;
    public unnamed.Provider2 settingsSupplier;
    public unnamed.SoftInputTracker softInputTracker;
    public javax.inject.Provider startupDataLoaderProvider;
    public unnamed.Provider2 startupGateProvider;
    public unnamed.StartupTaskScheduler startupTaskScheduler;
    public unnamed.SubscriptionHost subscriptionHost;
    public unnamed.SwipeContainerController swipeContainerController;
    public unnamed.ThemeMode themeMode;
    public unnamed.StateStream themeState;
    public unnamed.UpdateChecker updateChecker;
    public unnamed.Provider2 warmupProvider;
    public unnamed.WatchReloadConfig watchConfig;
    public unnamed.WatchHostCallbacks watchHost;
    public unnamed.Provider2 watchModeHelperProvider;
    public java.lang.Object watchModeListener;
    public unnamed.WatchPageController watchPageController;
    public unnamed.Provider2 watchServiceProvider;
    public java.lang.Object applyPendingLayout() { return null; }
    public java.lang.Object restorePlayerState() { return null; }
    public java.lang.Object runDeferredRefresh() { return null; }
    public java.lang.Object runPostResumeTasks() { return null; }
    public java.lang.Object runStartupRefresh() { return null; }
}
