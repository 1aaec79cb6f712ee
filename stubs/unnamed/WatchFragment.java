// Stand-in for the host app's class WatchFragment: plain members that its callers use.
package unnamed;

public class WatchFragment {
    public android.app.Activity activity;
    public java.lang.Object adConfigProvider;
    public unnamed.AnchorTracker anchorTracker;
    public java.lang.Object appConfig;
    public unnamed.AppContextTask appContextTask;
    public unnamed.AppStateRefresher appStateRefresher;
    public java.lang.Object backgroundProvider;
    public java.lang.Object backgroundScheduler;
    public java.lang.Object backgroundTimerProvider;
    public unnamed.BackgroundWorker backgroundWorker;
    public java.lang.Object bottomUiController;
    public java.lang.Object cacheCleanerProvider;
    public java.lang.Object componentBinder;
    public java.lang.Object configFlags;
    public java.lang.Object contentAttacherProvider;
    public java.lang.Object contentContainer;
    public java.lang.Object contextReadyTime;
    public java.lang.Object deferredInitializerProvider;
    public unnamed.DeviceStateCollector deviceStateCollector;
    public unnamed.DisposableBag disposables;
    public java.lang.Object downloadSyncProvider;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.EmbedThemeController embedThemeController;
    public java.lang.Object embeddedFactoryProvider;
    public java.lang.Object engagementServiceProvider;
    public java.lang.Object eventHost;
    public unnamed.ExperimentFlags experimentFlags;
    public java.lang.Object featureFlags;
    public java.lang.Object freshLaunchPending;
    public java.lang.Object hostCallback;
    public java.lang.Object insetsApplier;
    public java.lang.Object interactionLogger;
    public java.lang.Object launchInfo;
    public java.lang.Object layoutConfig;
    public unnamed.LayoutCoordinator layoutCoordinator;
    public unnamed.WatchLifecycleBus lifecycleBus;
    public java.lang.Object lifecycleDispatcher;
    public java.lang.Object lifecycleObserver;
    public java.lang.Object lifecycleRegistry;
    public java.lang.Object localeSynchronizerProvider;
    public java.lang.Object mainSchedulerProvider;
    public unnamed.MetricsReporter metricsReporter;
    public unnamed.NavigationBarController navigationBarController;
    public unnamed.NavigationController navigationController;
    public java.lang.Object notificationPermissionManagerProvider;
    public unnamed.OfflineNotifier offlineNotifier;
    public java.lang.Object orientationProvider;
    public java.lang.Object overlayServiceProvider;
    public unnamed.PaneFactory paneFactory;
    public java.lang.Object paneHostProvider;
    public java.lang.Object pivotBarController;
    public java.lang.Object pivotBarListener;
    public java.lang.Object playbackServiceProvider;
    public android.view.ViewGroup playerContainer;
    public java.lang.Object playerEventSourceProvider;
    public java.lang.Object playerObserver;
    public unnamed.PowerSaveModeReceiver powerSaveReceiver;
    public java.lang.Object presenter;
    public unnamed.PromptController promptController;
    public java.lang.Object readinessSignal;
    public java.lang.Object registry;
    public java.lang.Object reloadController;
    public java.lang.Object rootViewProvider;
    public java.lang.Object sessionListenerProvider;
    public java.lang.Object sessionObserver;
    public java.lang.Object settingsSupplier;
    public unnamed.SoftInputTracker softInputTracker;
    public java.lang.Object startupDataLoaderProvider;
    public java.lang.Object startupGateProvider;
    public unnamed.StartupTaskScheduler startupTaskScheduler;
    public unnamed.SubscriptionHost subscriptionHost;
    public unnamed.SwipeContainerController swipeContainerController;
    public unnamed.ThemeMode themeMode;
    public java.lang.Object themeState;
    public unnamed.UpdateChecker updateChecker;
    public java.lang.Object warmupProvider;
    public java.lang.Object watchConfig;
    public java.lang.Object watchHost;
    public java.lang.Object watchModeHelperProvider;
    public java.lang.Object watchModeListener;
    public unnamed.WatchPageController watchPageController;
    public java.lang.Object watchServiceProvider;
    public java.lang.Object applyPendingLayout() { return null; }
    public java.lang.Object restorePlayerState() { return null; }
    public java.lang.Object runDeferredRefresh() { return null; }
    public java.lang.Object runPostResumeTasks() { return null; }
    public java.lang.Object runStartupRefresh() { return null; }
}
