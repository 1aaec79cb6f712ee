/*
 * Runs one startup or wiring step for the watch screen, chosen by the action code given at
 * construction; there are cases 0 to 19 plus a default. The target is cast to the type the chosen
 * step needs, usually the WatchFragment. Steps cover several kinds of work: a device-state
 * snapshot posted as an event, syncing the notification-permission attempt count, attaching the
 * navigation controller to its pane manager, overlay and prompt setup, and installing the root
 * content view. Some branches depend on state set by others. For example, action 8 creates the
 * fragment's AppContextTask, which WatchSetupRunnable's action 3 later reads and null-checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class WatchTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). The value 20, and any value that no case matches, falls to the
     * default branch, which captures the window's soft-input mode.
     */
    private final int action;
    public final Object target;

    public WatchTaskRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        // Used only as the pane index in action 5's loop over the pane manager.
        int i = 0;
        switch (action) {
            case 0:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    // Each bit of the mask enables one measurement of the device state.
                    long fieldMask = fragment.configFlags.deviceStateFieldMask();
                    DeviceStateCollector collector = fragment.deviceStateCollector;
                    Object eventBus = collector.eventBus;
                    int powerState;
                    // Mask bit 0x1 controls the power reading. powerState is 1 when the bit is off
                    // or no PowerManager is returned, 2 for normal power, and 3 for power-save
                    // mode, which also records an event on the state monitor.
                    if ((1L & fieldMask) != 0L) {
                        PowerManager powerManager = (PowerManager) ((Context) collector.context).getSystemService("power");
                        if (powerManager != null) {
                            if (powerManager.isPowerSaveMode()) {
                                ((StateMonitor) collector.stateMonitor).recordEvent(55);
                                powerState = 3;
                            } else {
                                powerState = 2;
                            }
                        } else {
                            powerState = 1;
                        }
                    } else {
                        powerState = 1;
                    }
                    int batteryLevel;
                    BatteryManager batteryManager;
                    // Mask bit 0x2 controls battery. The value becomes -1 if the bit is off, the
                    // service is missing, or the property reading is negative.
                    if ((2L & fieldMask) == 0L || (batteryManager = (BatteryManager) ((Context) collector.context)
                            .getSystemService("batterymanager")) == null
                            || (batteryLevel = batteryManager.getIntProperty(4)) < 0) {
                        batteryLevel = -1;
                    }
                    int freeStorageMb;
                    if ((4L & fieldMask) == 0L) {
                        freeStorageMb = -1;
                    } else {
                        String path = Environment.getDataDirectory().getPath();
                        // Available bytes on the data partition are converted to whole mebibytes
                        // before the int cast. For example, 3,221,225,472 bytes / 1024 / 1024 =
                        // 3072.
                        freeStorageMb = (int) (new StatFs(path).getAvailableBytes() / 1024L / 1024L);
                    }
                    int thermalStatus;
                    PowerManager thermalPowerManager;
                    int currentThermalStatus;
                    // Mask bit 0x8 controls thermal state, which also needs API 29 or higher. The
                    // platform status plus one is mapped by CompatUtils.thermalStatusOf. A missing
                    // service, a negative status or a mapped result of 0 all give 1.
                    if ((8L & fieldMask) == 0L
                            || (thermalPowerManager = (PowerManager) ((Context) collector.context).getSystemService("power")) == null
                            || Build.VERSION.SDK_INT < 29
                            || (currentThermalStatus = thermalPowerManager.getCurrentThermalStatus()) < 0
                            || (thermalStatus = CompatUtils.thermalStatusOf(currentThermalStatus + 1)) == 0) {
                        thermalStatus = 1;
                    }
                    // Mask bit 0x10 gives the clock in whole seconds, with truncation. For
                    // example, 5,250 ms gives 5, and -1 means the bit is off.
                    int clockSeconds = (0x10L & fieldMask) == 0L ? -1 : (int) (((ThemeConfig) collector.timeSource).currentTimeMillis() / 1000L);
                    boolean monitorActive = (0x20L & fieldMask) == 0L ? false : ((StateMonitor) collector.stateMonitor).isActive();
                    boolean monitorEnabled = (fieldMask & 0x40L) == 0L ? false : ((StateMonitor) collector.stateMonitor).enabled;
                    // Fields whose bit is off carry -1 (numbers), 1 (power and thermal) or false
                    // (the two monitor flags), so a consumer can tell they were not measured.
                    DeviceStateEvent event = new DeviceStateEvent(powerState, batteryLevel, freeStorageMb, thermalStatus, clockSeconds, monitorActive, monitorEnabled);
                    ((EventBus) eventBus).post(event);
                    return;
                }
            case 1:
                ((DeferredInitializer) ((WatchFragment) this.target).deferredInitializerProvider.get()).initialize();
                return;
            case 2:
                // Notification permission only exists at runtime from API 33 on. On older releases
                // this branch does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    WatchFragment fragment = (WatchFragment) this.target;
                    NotificationPermissionManager manager = (NotificationPermissionManager) fragment.notificationPermissionManagerProvider.get();
                    PermissionRequester requester = NotificationPermissionManager.permissionRequesterFor(fragment.activity);
                    // Work is done only when the cached count is above 1, no request is already
                    // scheduled, and the permission is not granted.
                    if (manager.attemptsLeft > 1 && Build.VERSION.SDK_INT >= 33 && !manager.requestScheduled.get() && !NotificationPermissions.isGranted(manager.context)) {
                        AttemptStore store = manager.attemptStore;
                        Context context = manager.context;
                        int attemptsLeft = store.getAttemptsLeft();
                        // Keeps the stored attempt count in line with the platform's rationale state.
                        if (!NotificationPermissions.isGranted(context)) {
                            // For example, a stored count of 2 while the platform would show a
                            // rationale is lowered to 1. A stored count of 1 with no rationale is
                            // lowered to 0. Both corrections are written back through
                            // setAttemptsLeft.
                            if (requester.shouldShowRationale() && attemptsLeft == 2) {
                                manager.setAttemptsLeft(1);
                                AppLogger.warn("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                                attemptsLeft = 1;
                            } else if (!requester.shouldShowRationale() && attemptsLeft == 1) {
                                manager.setAttemptsLeft(0);
                                AppLogger.warn("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                                attemptsLeft = 0;
                            }
                        }
                        manager.attemptsLeft = attemptsLeft;
                        // compareAndSet lets only one caller switch requestScheduled from false to
                        // true, so the request task is scheduled at most once. If the count was
                        // just lowered to 1, nothing is scheduled.
                        if (attemptsLeft > 1 && manager.requestScheduled.compareAndSet(false, true)) {
                            manager.scheduler.schedule(new PermissionRequestTask(manager, requester, 11, null), 0L, TimeUnit.SECONDS);
                        }
                    }
                }
                return;
            case 3:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    InitConfig initConfig = fragment.appConfig.getClientConfig().initConfig;
                    // A null initConfig falls back to the default instance. The session listener
                    // is registered with both the registry and the dispatcher only when the
                    // threshold is positive.
                    if ((initConfig == null ? InitConfig.DEFAULT_INSTANCE : initConfig).threshold > 0) {
                        SessionListener listener = (SessionListener) fragment.sessionListenerProvider.get();
                        listener.registry.register(listener);
                        ((SessionDispatcher) listener.dispatcherProvider.get()).addListener(listener);
                    }
                    return;
                }
            case 4:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    // The observer is added before start() so it sees the dispatcher's events from
                    // the beginning. start() runs whether or not the observer was added.
                    if (ConfigUtils.clientConfig(fragment.appConfig).observerEnabled) {
                        fragment.lifecycleDispatcher.addObserver(fragment.lifecycleObserver);
                    }
                    fragment.lifecycleDispatcher.start();
                    return;
                }
            case 5:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    NavigationController controller = fragment.navigationController;
                    PaneFactory paneFactory = fragment.paneFactory;
                    // The pane host and factory are set on the controller before the pane
                    // manager's listeners and transition callback are registered.
                    controller.paneHost = (PaneHost) fragment.paneHostProvider.get();
                    controller.paneFactory = paneFactory;
                    PaneManager paneManager = controller.paneManager;
                    paneManager.listener = controller;
                    paneManager.addStateListener(controller);
                    controller.paneManager.addPaneListener(controller);
                    controller.paneManager.addPaneListener(controller.fragmentListener);
                    controller.paneManager.addBackStackListener(controller);
                    controller.paneManager.setTransitionCallback(new NavigationCallback(controller, 0));
                    PaneManager manager = controller.paneManager;
                    ClassLoader classLoader = controller.activity.getClassLoader();
                    // Saved pane states need the activity's class loader before they are read.
                    for (; i < manager.panes.size(); i++) {
                        Pane pane = (Pane) manager.panes.valueAt(i);
                        for (PaneBackStack$BackStackEntry entry : (LinkedList<PaneBackStack$BackStackEntry>) pane.backStack.entries) {
                            entry.state.attachClassLoader(classLoader);
                        }
                        // Primary and secondary pane states are optional, so the class loader is
                        // applied only to the ones that are present.
                        Optional.ofNullable(pane.primaryState).ifPresent(new ClassLoaderSetter(classLoader, 17));
                        Optional.ofNullable(pane.secondaryState).ifPresent(new ClassLoaderSetter(classLoader, 18));
                    }
                    controller.backDispatcher.addCallback(controller);
                    // A navigation task is deferred until the main-thread runner is ready. Only
                    // after that is the content container looked up on the activity.
                    controller.mainThreadRunner.runWhenReady(new NavigationTask(controller, 8));
                    controller.contentContainer = controller.activity.findViewById(2131430534);
                    return;
                }
            case 6:
                {
                    Object target = this.target;
                    OverlayCoordinator coordinator = (OverlayCoordinator) target;
                    // This branch only works when the overlay is enabled in config and not
                    // disabled in settings. The state-change subscription is kept on the
                    // coordinator.
                    if (ConfigUtils.isOverlayEnabled(coordinator.config) && !coordinator.settings.isOverlayDisabled()) {
                        OverlayState overlayState = coordinator.overlayState;
                        RxScheduler scheduler = coordinator.mainScheduler;
                        coordinator.stateSubscription = overlayState.stateChanges.observeOn(scheduler).subscribe(new OverlayStateConsumer(target, 7));
                        // When the overlay is already active and the player is visible, an
                        // attached presenter is hidden, reset, unregistered and has its
                        // subscription disposed. A presenter still pending a show marks the
                        // overlay view for a later reveal. The overlay view is hidden in every
                        // active case.
                        if (coordinator.overlayState.isActive()) {
                            if (coordinator.playerState.visible) {
                                OverlayPresenterState presenter = (OverlayPresenterState) coordinator.overlayPresenterProvider.get();
                                if (presenter.attached) {
                                    presenter.attached = false;
                                    presenter.view.hide();
                                    presenter.view.reset();
                                    presenter.registry.unregister(presenter);
                                    DisposableUtils.dispose((AtomicReference) presenter.subscriptionRef);
                                }
                                if (((OverlayPresenterState) coordinator.overlayPresenterProvider.get()).pendingShow) {
                                    ((OverlayView) coordinator.overlayViewProvider.get()).pendingReveal = true;
                                }
                            }
                            ((OverlayView) coordinator.overlayViewProvider.get()).setVisible(false);
                        }
                    }
                    return;
                }
            case 7:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    PromptController promptController = fragment.promptController;
                    EventBus eventBus = promptController.eventBus;
                    PromptEventHandler handler = promptController.eventHandler;
                    handler.getClass();
                    // The prompt event handler is subscribed to identity-changed events before the
                    // prompt state is computed.
                    eventBus.subscribe(handler, IdentityChangedEvent.class, new EventHandlerAdapter(handler, 2));
                    PromptController controller = fragment.promptController;
                    InteractionLogger logger = fragment.interactionLogger;
                    HostActivity hostActivity = controller.hostActivity;
                    ListenableFuture future;
                    // All three controller flags must be true for the async prompt chain.
                    // Otherwise the store is simply updated with false.
                    if (controller.promptEnabled && controller.promptEligible && controller.promptAllowed) {
                        MainActivity activity = fragment.activity;
                        // The chain reads the prompt data source, extracts its state, runs the
                        // prompt function tied to the host activity's lifecycle, and then passes
                        // the result to the store.
                        ListenableFuture stateFuture = LifecycleFutures.transformAsync(hostActivity,
                                FutureTransforms.transform(((PromptDataSource) ((Provider2) controller.promptStore.dataSourceProvider).get()).getData(), PromptFunctions.EXTRACT_STATE, InlineExecutor.INSTANCE),
                                new PromptAsyncFunction(controller, activity, logger, 6));
                        PromptStore store = controller.promptStore;
                        store.getClass();
                        future = FutureTransforms.transformAsync(stateFuture, new PromptStoreFunction(store, 17), InlineExecutor.INSTANCE);
                    } else {
                        future = controller.promptStore.update(false);
                    }
                    // Both paths end with a lifecycle-bound callback, which uses the default error
                    // handler for failures.
                    LifecycleFutures.addCallback(hostActivity, future, FutureResultHandlers.PROMPT_RESULT, LifecycleFutures.DEFAULT_ERROR_HANDLER);
                    return;
                }
            case 8:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    Context applicationContext = fragment.activity.getApplicationContext();
                    // Uses the application context rather than the activity. WatchSetupRunnable's
                    // action 3 reads this field and throws if it is still null.
                    fragment.appContextTask = new AppContextTask(applicationContext);
                    return;
                }
            case 9:
                ((WatchFragment) this.target).activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentLifecycleObserver(), true);
                return;
            case 10:
                {
                    Object target = this.target;
                    ((ListenerRegistrar) target).listenerRegistry.addListener((PlaybackListener) target);
                    return;
                }
            case 11:
                {
                    ((Provider2) this.target).get();
                    return;
                }
            case 12:
                {
                    Object target = this.target;
                    ((Set) ((WatchFragment) target).lifecycleRegistry.listeners).add(target);
                    return;
                }
            case 13:
                {
                    Object target = this.target;
                    WatchFragment fragment = (WatchFragment) target;
                    // This flag defaults to false when it is absent. Only when it is set is the
                    // consumer subscribed to player stage changes and held in the disposables bag.
                    if (fragment.configFlags.getBoolean(45399746L, false)) {
                        DisposableBag disposables = fragment.disposables;
                        Object stageChanges = ((PlayerEventSource) fragment.playerEventSourceProvider.get()).events().stageChanges;
                        WatchEventConsumer consumer = new WatchEventConsumer(target, 18);
                        disposables.add(((RxObservable) stageChanges).subscribe(consumer));
                    }
                    return;
                }
            case 14:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    if (fragment.featureFlags.isCacheCleanupEnabled()) {
                        ((CacheCleaner) fragment.cacheCleanerProvider.get()).cleanup();
                    }
                    return;
                }
            case 15:
                {
                    Object target = this.target;
                    WatchFragment fragment = (WatchFragment) target;
                    fragment.bottomUiController.setContainer((BottomUiContainer) fragment.activity.findViewById(2131427916));
                    fragment.bottomUiController.addListener(fragment);
                    AnchorTracker anchorTracker = fragment.anchorTracker;
                    View view = fragment.activity.findViewById(2131427857);
                    // getClass() throws NullPointerException if the anchor view is missing, before
                    // the tracker stores it or a layout listener is attached.
                    view.getClass();
                    anchorTracker.anchorView = view;
                    Object anchorView = anchorTracker.anchorView;
                    AnchorLayoutListener layoutListener = new AnchorLayoutListener(anchorTracker, 3);
                    ((View) anchorView).addOnLayoutChangeListener(layoutListener);
                    fragment.anchorTracker.setCallback((LayoutCallback) target);
                    // Runs after the bottom UI and anchor tracker are wired, and applies the
                    // activity's window flags with true.
                    ActivityViews.applyWindowFlags(fragment.activity, true);
                    return;
                }
            case 16:
                ((WatchFragment) this.target).readinessSignal.set(true);
                return;
            case 17:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    View view = (View) fragment.rootViewProvider.get();
                    // The root view is installed as the content view first. The later view lookups
                    // on the activity and the root depend on this.
                    fragment.activity.setContentView(view);
                    if (fragment.layoutConfig.isFitsSystemWindowsDisabled()) {
                        ((ViewGroup) fragment.rootViewProvider.get()).setFitsSystemWindows(false);
                    }
                    fragment.insetsApplier.apply((View) fragment.rootViewProvider.get(), 7);
                    fragment.activity.findViewById(2131431958).setBackground(fragment.backgroundProvider.drawable);
                    View accessibleView = ((ViewGroup) fragment.rootViewProvider.get()).findViewById(2131430339);
                    MainActivity activity = fragment.activity;
                    activity.getClass();
                    AccessibilityLayerLayout layout = ActivityViews.findAccessibilityLayerLayout(activity);
                    // The accessible view is handed to the accessibility layer only if the
                    // activity has one.
                    if (layout != null) {
                        layout.b(accessibleView);
                    }
                    // The window background is cleared after the content view is set.
                    fragment.activity.getWindow().setBackgroundDrawable(null);
                    NavigationBarController navigationBar = fragment.navigationBarController;
                    // The initialized flag ensures the divider setup runs only once per navigation
                    // bar controller.
                    if (!navigationBar.initialized) {
                        navigationBar.initialized = true;
                        Object holder = navigationBar.dividerHolder;
                        NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) ((Activity) navigationBar.activity)
                                .findViewById(2131430310);
                        Object dividerListener = navigationBar.dividerListener;
                        ((NavigationBarDividerHolder) holder).dividerLayout = dividerLayout;
                        // The holder is given the divider layout even when it is null. The
                        // listener is attached only when the layout exists.
                        if (dividerLayout != null) {
                            dividerLayout.listener = (DividerListener) dividerListener;
                        }
                        Object unusedHolder = navigationBar.dividerHolder;
                        // When the holder class reports the divider enabled, two navigation tasks
                        // are queued to run when the main-thread runner is ready.
                        if (NavigationBarDividerHolder.ENABLED) {
                            Object runner = navigationBar.mainThreadRunner;
                            NavigationTask firstTask = new NavigationTask(navigationBar, 9);
                            ((MainThreadRunner) runner).runWhenReady(firstTask);
                            Object secondRunner = navigationBar.mainThreadRunner;
                            NavigationTask secondTask = new NavigationTask(navigationBar, 10);
                            ((MainThreadRunner) secondRunner).runWhenReady(secondTask);
                        }
                    }
                    LayoutCoordinator layoutCoordinator = fragment.layoutCoordinator;
                    View rootView = (View) fragment.rootViewProvider.get();
                    SwipeContainerController swipeContainerController = fragment.swipeContainerController;
                    layoutCoordinator.rootView = rootView;
                    layoutCoordinator.containerController = swipeContainerController;
                    MainActivity drawActivity = fragment.activity;
                    View drawView = (View) fragment.rootViewProvider.get();
                    // The pre-draw listener is attached after the root view and swipe controller
                    // have been handed to the layout coordinator.
                    drawView.getViewTreeObserver().addOnPreDrawListener(new FirstDrawListener(drawActivity, drawView));
                    return;
                }
            case 18:
                {
                    WatchFragment fragment = (WatchFragment) this.target;
                    ((ContentViewAttacher) fragment.contentAttacherProvider.get()).attachTo(fragment.activity.findViewById(android.R.id.content));
                    return;
                }
            case 19:
                ((WatchFragment) this.target).activity.setDefaultKeyMode(0);
                return;
            default:
                {
                    SoftInputTracker tracker = ((WatchFragment) this.target).softInputTracker;
                    // The window's current soft-input mode is read into the tracker, and captured
                    // is set so other code can tell a value has been recorded.
                    tracker.softInputMode = tracker.activity.getWindow().getAttributes().softInputMode;
                    tracker.captured = true;
                    return;
                }
        }
    }
}
