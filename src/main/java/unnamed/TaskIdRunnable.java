/*
 * Runs one of many setup and lifecycle actions on a target object, chosen by the integer taskId
 * given at construction. Most ids expect a WatchFragment. Id 12 expects a WatchScreenPresenter, 15
 * a PackageChangeMonitor, 16 and 19 a WatchActivityHelper, and 18 a BackgroundWorker, so a
 * mismatched target fails with ClassCastException. Many branches just fetch a dependency from a
 * provider and call one method on it. The rest carry real logic: theme colour syncing,
 * locale-driven activity recreation, ad info prefetch, refresh throttling, package broadcast
 * registration and status bar transition wiring. Id 18 posts a WorkerTask with the same target
 * onto the worker's executor, so that work runs there rather than on the calling thread.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.EmbedThemeController;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class TaskIdRunnable implements Runnable {
    /**
     * Picks the branch in run; it also fixes which type the target is cast to.
     */
    private final int taskId;
    public final Object target;

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                ThemeMode themeMode = watchFragment.themeMode;
                // Pushes the fragment's current theme mode value into its theme state.
                watchFragment.themeState.update(themeMode.value);
                return;
            }
            case 1: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                EmbedThemeController themeController = watchFragment.embedThemeController;
                // On API 28 and below this branch returns without changing anything, not even
                // lastTheme.
                if (Build.VERSION.SDK_INT <= 28) {
                    return;
                }
                ThemeMode themeMode = watchFragment.themeMode;
                // The colour block runs only when the custom theme is off, the brand colour key
                // equals that string resource, and the mode changed since lastTheme. When it runs,
                // it applies a colour chosen by ordinal, records COLOR_APPLIED asynchronously,
                // updates lastTheme and returns, which skips the dark-theme block below.
                if (!((EmbedSettings) ((AppComponent3) themeController.settingsStore).current()).customThemeEnabled) {
                    String brandColorKey = ((EmbedSettings) ((AppComponent3) themeController.settingsStore).current()).brandColorKey;
                    if (((ConsentHostActivity) themeController.activity).getString(2132017517).equals(brandColorKey)) {
                        if (themeController.lastTheme != themeMode) {
                            ThemeColorStore primaryColorStore = (ThemeColorStore) themeController.colorStore;
                            ThemeMode lightMode = ThemeMode.LIGHT;
                            ConsentHostActivity zephyrActivity = (ConsentHostActivity) themeController.activity;
                            ColorSpec colorContainer;
                            int themeOrdinal = themeMode.ordinal();
                            if (themeOrdinal == 0) {
                                ColorSpecBuilder wrapper = ColorSpec.builder();
                                wrapper.setColor(zephyrActivity.getString(2132017538));
                                colorContainer = wrapper.build();
                            } else if (themeOrdinal == 1) {
                                ColorSpecBuilder wrapper = ColorSpec.builder();
                                wrapper.setColor(zephyrActivity.getString(2132017536));
                                colorContainer = wrapper.build();
                            } else {
                                // Only ordinals 0 and 1 have a colour; any other mode reaching
                                // here fails with AssertionError.
                                throw new AssertionError();
                            }
                            primaryColorStore.apply(colorContainer);
                            AsyncCallbacks.observeInLifecycle((LifecycleHost) themeController.activity, ((AppComponent3) themeController.settingsStore).update(SettingsUpdates.COLOR_APPLIED), ThemeUpdateFailures.colorUpdate, AsyncCallbacks.NO_OP);
                            themeController.lastTheme = themeMode;
                            return;
                        }
                    }
                }
                // The dark-theme store is loaded only when the brand key matches the other
                // resource, the applied theme is not DARK while the requested and current modes
                // are DARK, and darkThemeApplied is still false. Persisting DARK_THEME_APPLIED
                // then keeps later runs from loading it again.
                if (BooleanLogic.equal(((EmbedSettings) ((AppComponent3) themeController.settingsStore).current()).brandColorKey, ((ConsentHostActivity) themeController.activity).getString(2132017511))) {
                    if (((ConsentResultCallback) themeController.themeCallback).appliedTheme() != ThemeMode.DARK) {
                        if (((ConsentResultCallback) themeController.themeCallback).requestedTheme() == ThemeMode.DARK) {
                            if (themeMode == ThemeMode.DARK) {
                                if (!((EmbedSettings) ((AppComponent3) themeController.settingsStore).current()).darkThemeApplied) {
                                    AsyncCallbacks.observeInLifecycle((LifecycleHost) themeController.activity, ((StoreLoader) themeController.storeLoader).load(((AccountProvider) themeController.accountProvider).currentAccount()), ThemeUpdateFailures.themeLoad, new ThemeLoadedHandler(themeController, 15));
                                    AsyncCallbacks.observeInLifecycle((LifecycleHost) themeController.activity, ((AppComponent3) themeController.settingsStore).update(SettingsUpdates.DARK_THEME_APPLIED), ThemeUpdateFailures.darkUpdate, AsyncCallbacks.NO_OP);
                                }
                            }
                        }
                    }
                }
                // Every path that does not return earlier records the mode here, so the next run
                // compares against it.
                themeController.lastTheme = themeMode;
                return;
            }
            case 2: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                LocaleSynchronizer localeSynchronizer = (LocaleSynchronizer) watchFragment.localeSynchronizerProvider.get();
                if (LocaleFeatures.isPerAppLocaleEnabled((ConfigFlags) localeSynchronizer.config)) {
                    Activity activity = watchFragment.activity;
                    localeSynchronizer.applyLocales();
                    LocaleSet appLocales = ConfigurationLocales.getLocales(((Context) localeSynchronizer.appContext).getResources().getConfiguration());
                    LocaleSet activityLocales = ConfigurationLocales.getLocales(activity.getResources().getConfiguration());
                    // Only the first locale of each list is compared, and the activity is
                    // recreated only when they differ. Example: app [fr, en] and activity [en]
                    // differ, so it recreates; if either list is empty, nothing happens.
                    if (!appLocales.isEmpty() && !activityLocales.isEmpty()) {
                        Locale activityLocale = activityLocales.get(0);
                        Checks.checkNotNull(activityLocale);
                        Locale appLocale = appLocales.get(0);
                        Checks.checkNotNull(appLocale);
                        if (!activityLocale.equals(appLocale)) {
                            activity.recreate();
                        }
                    }
                }
                return;
            }
            case 3:
                ((WatchFragment) this.target).applyPendingLayout();
                return;
            case 4: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                // When the startup gate is disabled, the download sync is skipped entirely.
                if (!((StartupGate) watchFragment.startupGateProvider.get()).isEnabled()) {
                    return;
                }
                AsyncCallbacks.listen(((DownloadSync) watchFragment.downloadSyncProvider.get()).sync(), LoggingCallbacks.syncLogger);
                return;
            }
            case 5: {
                ConfigProvider ainavConfigProvider = (ConfigProvider) ((WatchFragment) this.target).adConfigProvider.get();
                ListenableFuture activityAdInfoFuture = ((AdInfoSource) ainavConfigProvider.adInfoSource).activityAdInfo();
                ListenableFuture nextItemAdInfoFuture;
                // The next-item ad info is fetched only when prefetch or preload is enabled;
                // otherwise an already-completed empty list stands in, so whenAll still waits on
                // two futures.
                if (((LoggerHost) ainavConfigProvider.loggerHost).isNextAdPrefetchEnabled() || ((LoggerHost) ainavConfigProvider.loggerHost).isAdPreloadEnabled()) {
                    nextItemAdInfoFuture = ((AdInfoSource) ainavConfigProvider.adInfoSource).nextItemAdInfo();
                } else {
                    int i = ItemLists.defaultSize;
                    nextItemAdInfoFuture = FutureUtils.immediate(EmptyMenuItems.EMPTY);
                }
                // AdInfoCombiner runs on the config's executor once both futures complete, and
                // failures are reported to adInfoLogger.
                AsyncCallbacks.listen(FutureUtils.whenAll(activityAdInfoFuture, nextItemAdInfoFuture)
                        .call(TraceWrapper.wrap(new AdInfoCombiner((Object) ainavConfigProvider,
                                (Object) activityAdInfoFuture, (Object) nextItemAdInfoFuture, 0,
                                (byte[]) null)),
                                (Executor) ainavConfigProvider.executor), LoggingCallbacks.adInfoLogger);
                return;
            }
            case 6:
                ((EmbeddedFactory) ((WatchFragment) this.target).embeddedFactoryProvider.get()).refresh();
                return;
            case 7:
                ((OrientationController) ((WatchFragment) this.target).orientationProvider.get()).setState(1);
                return;
            case 8: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                // Hands the fragment's host callback to the watch host.
                watchFragment.watchHost.callback = watchFragment.hostCallback;
                return;
            }
            case 9: {
                TickerSettings settingsProvider = (TickerSettings) ((WatchFragment) this.target).settingsSupplier.get();
                RefreshTicker refreshTicker = settingsProvider.refreshTicker();
                if (refreshTicker.config.isEnabled()) {
                    long now = refreshTicker.clock.now();
                    // Refreshes only once the interval has passed since the last refresh. Example:
                    // with lastRefresh 1000 and intervalMs 500, a now of 1400 skips, while 1500
                    // refreshes and stores 1500. lastRefresh is written after refresh, so if
                    // refresh throws, the timestamp is not advanced.
                    if (now >= refreshTicker.lastRefresh + refreshTicker.config.intervalMs) {
                        refreshTicker.refresh();
                        refreshTicker.lastRefresh = now;
                    }
                }
                return;
            }
            case 10:
                ((WatchFragment) this.target).warmupProvider.get();
                return;
            case 11: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                // Does the same registration as id 13.
                watchFragment.registry.register(watchFragment.lifecycleObserver);
                return;
            }
            case 12: {
                int sdkLevel = SdkLevels.CURRENT;
                WatchScreenPresenter watchPresenter = (WatchScreenPresenter) this.target;
                // Syncs multi-window state and unregisters the overlay controller from player
                // events. If a playback fragment exists, it is bound to the lifecycle and the
                // returned disposables are kept for teardown. Then the playback listener is
                // unregistered and the layout restored.
                watchPresenter.setMultiWindow(watchPresenter.activity.isInMultiWindowMode());
                WatchOverlayController watchOverlayController = watchPresenter.overlayController;
                watchPresenter.playerEvents.unregister(watchOverlayController);
                WatchPlaybackFragment watchPlaybackFragment = watchPresenter.playbackFragment;
                if (watchPlaybackFragment != null) {
                    watchPresenter.teardownDisposables.addAll(watchPlaybackFragment.bind(watchPresenter.lifecycle));
                }
                watchPresenter.playerEvents.unregister(watchPresenter.playbackListener);
                ((LayoutRestorer) watchPresenter.layoutRestorerProvider.get()).restore();
                return;
            }
            case 13: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                watchFragment.registry.register(watchFragment.lifecycleObserver);
                return;
            }
            case 14:
                ((WatchFragment) this.target).restorePlayerState();
                return;
            case 15: {
                PackageChangeMonitor packageMonitor = (PackageChangeMonitor) this.target;
                // The registered flag is set before registering, so later runs never add a second
                // receiver. Packages are refreshed before the receiver goes live.
                if (packageMonitor.shouldMonitor() && !packageMonitor.registered) {
                    packageMonitor.registered = true;
                    packageMonitor.refreshPackages();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                    intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                    // Package added and removed broadcasts carry package: data URIs, so without
                    // this scheme the filter would not match them.
                    intentFilter.addDataScheme("package");
                    ((Context) packageMonitor.context)
                            .registerReceiver((BroadcastReceiver) packageMonitor.receiver, intentFilter);
                }
                return;
            }
            case 16: {
                WatchActivityHelper activityHelper = (WatchActivityHelper) this.target;
                Turnstile turnstile = (Turnstile) ((ColorConfig) activityHelper.turnstileProvider).get();
                // Queues a TurnstileTask (kind 11) on the turnstile's executor, starts the resumer
                // and registers the engagement panel and MDX trigger listeners with the
                // dispatcher.
                turnstile.executor.execute(new TurnstileTask(turnstile, 11, null));
                ((PlaybackResumer) ((ColorConfig) activityHelper.resumerProvider).get()).start();
                Object engagementPanelListener = ((ColorConfig) activityHelper.engagementListenerProvider).get();
                ((EventDispatcher) activityHelper.dispatcher).register(engagementPanelListener);
                Object onscreenMdxTriggerListener = ((ColorConfig) activityHelper.mdxTriggerProvider).get();
                ((EventDispatcher) activityHelper.dispatcher).register(onscreenMdxTriggerListener);
                // The settings load is transformed and listened to on the inline executor, with
                // failures passed to the settings-load logger.
                AsyncCallbacks.listenOn(FutureTransforms.transform(((AppComponent3) ((RetainedComponent) ((ComponentHolder) activityHelper.componentHolder).component).settingsStore)
                        .load(), new SettingsTransform(activityHelper.componentHolder, 4), InlineExecutor.INSTANCE), InlineExecutor.INSTANCE, FailureLoggers.settingsLoad);
                Object loggingAgent = activityHelper.loggingAgent;
                // The logging agent is wired and registered only when it is a PlayerLoggingAgent.
                // getClass rejects a null event source before it is assigned.
                if (loggingAgent instanceof PlayerLoggingAgent) {
                    Object playerEventSource = activityHelper.eventSource;
                    Object offlineMdxController = activityHelper.mdxController;
                    playerEventSource.getClass();
                    PlayerLoggingAgent logger = (PlayerLoggingAgent) loggingAgent;
                    logger.eventSource = (PlayerEventSource) playerEventSource;
                    logger.mdxController = (MdxController) offlineMdxController;
                    ((EventDispatcher) activityHelper.dispatcher).register(loggingAgent);
                }
                ((PlayerEventSource) activityHelper.eventSource).setEnabled(true);
                IdentityHelper identityHelper = (IdentityHelper) ((ColorConfig) activityHelper.identityProvider).get();
                // Fetches identity from the store and passes the result to IdentityCallback (kind
                // 18).
                AsyncCallbacks.listen(identityHelper.identityStore.fetch(), new IdentityCallback(identityHelper, 18));
                return;
            }
            case 17: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                // Binds the fragment under its own class first, then each service and observer in
                // this order.
                watchFragment.componentBinder.bindInstance(watchFragment, WatchFragment.class);
                watchFragment.componentBinder.bind(watchFragment.watchServiceProvider.get());
                watchFragment.componentBinder.bind(watchFragment.overlayServiceProvider.get());
                watchFragment.componentBinder.bind(watchFragment.playbackServiceProvider.get());
                watchFragment.componentBinder.bind(watchFragment.playerObserver);
                watchFragment.componentBinder.bind(watchFragment.engagementServiceProvider.get());
                watchFragment.componentBinder.bind(watchFragment.sessionObserver);
                return;
            }
            case 18:
                ((BackgroundWorker) this.target).executor.execute(new WorkerTask(this.target, 5));
                return;
            case 19: {
                WatchActivityHelper activityHelper = (WatchActivityHelper) this.target;
                // Does nothing unless the activity helper's event source is a
                // StatusBarCoordinator; the two containers are looked up by view id.
                if (activityHelper.eventSource instanceof StatusBarCoordinator) {
                    ViewGroup playerView = (ViewGroup) ((BaseActivity) activityHelper.activity).findViewById(2131427857);
                    ViewGroup playerRoot = (ViewGroup) ((BaseActivity) activityHelper.activity).findViewById(R.id.player_fragment);
                    StatusBarCoordinator statusBarCoordinator = (StatusBarCoordinator) activityHelper.eventSource;
                    // When containers were bound before, the old bars are dropped before
                    // rebinding.
                    if (statusBarCoordinator.playerContainer != null || statusBarCoordinator.playerRoot != null) {
                        statusBarCoordinator.fullscreenStatusBar = null;
                        statusBarCoordinator.theaterStatusBar = null;
                    }
                    statusBarCoordinator.playerContainer = playerView;
                    statusBarCoordinator.playerRoot = playerRoot;
                    // The bar built with false becomes the fullscreen bar and the one built with
                    // true becomes the theater bar.
                    SlimStatusBar fullscreenStatusBar = statusBarCoordinator.createStatusBar(false);
                    SlimStatusBar theaterStatusBar = statusBarCoordinator.createStatusBar(true);
                    StatusBarLayoutManager statusBarLayoutManager = statusBarCoordinator.layoutManager;
                    boolean isTablet = statusBarCoordinator.deviceInfo.isTablet();
                    statusBarLayoutManager.playerContainer = playerView;
                    statusBarLayoutManager.theaterStatusBar = theaterStatusBar;
                    statusBarLayoutManager.fullscreenStatusBar = fullscreenStatusBar;
                    statusBarLayoutManager.playerRoot = playerRoot;
                    statusBarLayoutManager.theaterInsetsListener = statusBarLayoutManager.createInsetsListener(true);
                    statusBarLayoutManager.fullscreenInsetsListener = statusBarLayoutManager.createInsetsListener(false);
                    fullscreenStatusBar.addOnLayoutChangeListener(statusBarLayoutManager.layoutChangeListener());
                    theaterStatusBar.addOnLayoutChangeListener(statusBarLayoutManager.layoutChangeListener());
                    // Tablets get mode 0 and other devices mode 2.
                    if (isTablet) {
                        statusBarLayoutManager.mode = 0;
                    } else {
                        statusBarLayoutManager.mode = 2;
                    }
                    // These getClass calls fail fast with NullPointerException if any view or bar
                    // is null before transitions are built from them.
                    ViewGroup inlinePlayer = statusBarLayoutManager.playerContainer;
                    inlinePlayer.getClass();
                    SlimStatusBar inlineStatusBar = statusBarLayoutManager.fullscreenStatusBar;
                    inlineStatusBar.getClass();
                    statusBarLayoutManager.playerRoot.getClass();
                    statusBarLayoutManager.theaterStatusBar.getClass();
                    // Collapse, expand, hide, show, overlay, fade and inset transitions are built
                    // for the fullscreen pair, and all but inset for the theater pair.
                    statusBarLayoutManager.fullscreenCollapse = statusBarLayoutManager.createTransition(inlinePlayer, inlineStatusBar, false, false, false);
                    statusBarLayoutManager.fullscreenExpand = statusBarLayoutManager.createTransition(statusBarLayoutManager.playerContainer, statusBarLayoutManager.fullscreenStatusBar, true, false, false);
                    statusBarLayoutManager.fullscreenHide = statusBarLayoutManager.createHideTransition(statusBarLayoutManager.playerContainer, statusBarLayoutManager.fullscreenStatusBar);
                    statusBarLayoutManager.fullscreenShow = statusBarLayoutManager.createShowTransition(false);
                    statusBarLayoutManager.theaterCollapse = statusBarLayoutManager.createTransition(statusBarLayoutManager.playerRoot, statusBarLayoutManager.theaterStatusBar, false, false, false);
                    statusBarLayoutManager.theaterExpand = statusBarLayoutManager.createTransition(statusBarLayoutManager.playerRoot, statusBarLayoutManager.theaterStatusBar, true, false, false);
                    statusBarLayoutManager.theaterHide = statusBarLayoutManager.createHideTransition(statusBarLayoutManager.playerRoot, statusBarLayoutManager.theaterStatusBar);
                    statusBarLayoutManager.theaterShow = statusBarLayoutManager.createShowTransition(true);
                    statusBarLayoutManager.fullscreenOverlay = statusBarLayoutManager.createTransition(statusBarLayoutManager.playerContainer, statusBarLayoutManager.fullscreenStatusBar, true, true, false);
                    statusBarLayoutManager.theaterOverlay = statusBarLayoutManager.createTransition(statusBarLayoutManager.playerRoot, statusBarLayoutManager.theaterStatusBar, true, true, false);
                    statusBarLayoutManager.fullscreenFade = statusBarLayoutManager.createFadeTransition(false);
                    statusBarLayoutManager.theaterFade = statusBarLayoutManager.createFadeTransition(true);
                    statusBarLayoutManager.fullscreenInset = statusBarLayoutManager.createTransition(statusBarLayoutManager.playerContainer, statusBarLayoutManager.fullscreenStatusBar, true, false, true);
                    // The coordinator receives its bars only after the layout manager is fully
                    // configured. It then posts an update task on the UI runner and registers
                    // itself for events.
                    statusBarCoordinator.fullscreenStatusBar = fullscreenStatusBar;
                    statusBarCoordinator.theaterStatusBar = theaterStatusBar;
                    statusBarCoordinator.uiRunner.post(new StatusBarUpdateTask(statusBarCoordinator, 2));
                    statusBarCoordinator.events.register(statusBarCoordinator);
                }
                return;
            }
            default: {
                WatchFragment watchFragment = (WatchFragment) this.target;
                // Taskids above 19 land here. The helper is fetched from the provider twice: the
                // first instance registers its callback and the second receives the listener.
                WatchModeHelper watchModeHelper = (WatchModeHelper) watchFragment.watchModeHelperProvider.get();
                watchModeHelper.registry.register(watchModeHelper.callback);
                ((WatchModeHelper) watchFragment.watchModeHelperProvider.get()).listener = watchFragment.watchModeListener;
                return;
            }
        }
    }

    /**
     * The type passed in is stored as taskId and selects the branch run takes.
     */
    public TaskIdRunnable(Object target, int type) {
        this.taskId = type;
        this.target = target;
    }
}
