/*
 * Runs one setup step for the watch screen, chosen by the integer action fixed at construction,
 * against a target object that is cast to whatever type that step needs. Most branches are short
 * calls into the fragment, controllers or receivers. Action 3 does the most work: it fills a
 * post-draw task group and an idle task group on the fragment's startup scheduler. Several entries
 * in those groups are new instances of this class with actions 13 to 20, so those branches run
 * later from the queues instead of running inline. If the target's type does not match the action,
 * run() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

public final class WatchSetupRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). Values 0 to 19 have their own cases. The value 20, and
     * any other value, falls to the default branch, which treats the target as a MetricsReporter.
     */
    private final int action;
    /**
     * The object the step acts on. Its runtime type must match the action: for example a
     * WatchFragment for actions 0, 1, 3 and 4, a PowerSaveModeReceiver for 13, and a
     * SubscriptionHost for 19.
     */
    public final Object target;

    public WatchSetupRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                WatchFragment watchFragment = (WatchFragment) this.target;
                // The pending fresh-launch flag is copied into launchInfo and then cleared, so a
                // second run reports false unless freshLaunchPending is set again. The event is
                // posted after the copy, so listeners read the updated value.
                watchFragment.launchInfo.freshLaunch = watchFragment.freshLaunchPending;
                watchFragment.freshLaunchPending = false;
                ((EventBus) watchFragment.eventHost.eventBus).post(new ForegroundEvent());
                return;
            case 1:
                WatchFragment watchFragment2 = (WatchFragment) this.target;
                // This lookup only finds the view once the activity's content view is set. If the
                // id is not found, findViewById returns null and contentContainer is stored as
                // null.
                watchFragment2.contentContainer = (ViewGroup) watchFragment2.activity.findViewById(2131430534);
                return;
            case 2:
                ((WatchFragmentHost) this.target).startupTracer.beginTrace();
                return;
            case 3:
                InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                int defaultFlagValue = ExperimentFlags2.defaultValue;
                AppContextTask appContextTask;
                WatchFragment watchFragment3 = (WatchFragment) this.target;
                ExperimentFlags2 experimentFlags = watchFragment3.experimentFlags;
                int adSignalsMode = experimentFlags.getInt(268698346);
                long adSignalsTimeout = experimentFlags.getLong(272636416);
                boolean adSignalsEnabled = false;
                // The gate is built from the experiment mode and timeout. adSignalsEnabled becomes
                // true only when the gate enables the inner-tube-context feature and also reports
                // mode 2 as enabled.
                AdSignalsGate adSignalsGate = new AdSignalsGate(adSignalsMode, adSignalsTimeout, inlineExecutor);
                if (adSignalsGate.isEnabled(AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignalsGate.isModeEnabled(2)) {
                    adSignalsEnabled = true;
                }
                // Tasks queued by key; "asf" goes to exactly one of the two groups.
                TaskGroup group = TaskGroups.newGroup(4);
                PowerSaveModeReceiver powerSaveReceiver = watchFragment3.powerSaveReceiver;
                // getClass() throws NullPointerException if the field is null. That failure
                // happens before the runnable is built, instead of later inside the queue.
                powerSaveReceiver.getClass();
                group.add("psm", new WatchSetupRunnable(powerSaveReceiver, 13));
                group.add("sfr", new WatchDeferredRunnable(this.target, 3));
                WatchPageController watchPageController = watchFragment3.watchPageController;
                watchPageController.getClass();
                group.add("wpp", new WatchDeferredRunnable(watchPageController, 12));
                group.addIf("asf", new WatchDeferredRunnable(this.target, 13), !adSignalsEnabled);
                group.add("uhb", new WatchDeferredRunnable(this.target, 14));
                appContextTask = watchFragment3.appContextTask;
                appContextTask.getClass();
                group.add("rdi", new WatchDeferredRunnable(appContextTask, 15));
                BackgroundWorker backgroundWorker = watchFragment3.backgroundWorker;
                backgroundWorker.getClass();
                group.add("wor", new WatchDeferredRunnable(backgroundWorker, 16));
                group.add("mre", new WatchDeferredRunnable(this.target, 17));
                UpdateChecker updateChecker = watchFragment3.updateChecker;
                updateChecker.getClass();
                group.add("ufr", new WatchDeferredRunnable(updateChecker, 18));
                group.add("moc", new WatchDeferredRunnable(this.target, 20));
                // The entries from here through "mev" re-enter this class with actions 14 to 20.
                // Those branches run only when the post-draw queue executes them.
                group.add("acs", new WatchSetupRunnable(this.target, 14));
                AppStateRefresher appStateRefresher = watchFragment3.appStateRefresher;
                appStateRefresher.getClass();
                group.add("asr", new WatchSetupRunnable(appStateRefresher, 15));
                group.add("osr", new WatchSetupRunnable(this.target, 16));
                group.add("ors", new WatchSetupRunnable(this.target, 17));
                group.add("rth", new WatchSetupRunnable(this.target, 18));
                SubscriptionHost subscriptionHost = watchFragment3.subscriptionHost;
                subscriptionHost.getClass();
                group.add("ytc", new WatchSetupRunnable(subscriptionHost, 19));
                MetricsReporter metricsReporter = watchFragment3.metricsReporter;
                metricsReporter.getClass();
                group.add("mev", new WatchSetupRunnable(metricsReporter, 20));
                group.add("dte", new WatchDeferredRunnable(this.target, 1));
                WatchDeferredRunnable deferredRunnable = new WatchDeferredRunnable(this.target, 0);
                StartupTaskScheduler scheduler = watchFragment3.startupTaskScheduler;
                group.add("wca", deferredRunnable);
                group.add("rtm", new WatchDeferredRunnable(this.target, 2));
                TaskGroup[] groups = {group};
                // The group is wrapped in a one-element array because enqueue takes an array of
                // groups. This group goes to the post-draw queue, while the group below goes to
                // the idle queue.
                scheduler.postDrawQueue.enqueue(groups);
                StartupTaskScheduler idleScheduler = watchFragment3.startupTaskScheduler;
                TaskGroup idleGroup = TaskGroups.newGroup(0);
                idleGroup.add("ast", new WatchDeferredRunnable(this.target, 4));
                idleGroup.add("rss", new WatchDeferredRunnable(this.target, 5));
                idleGroup.add("cmc", new WatchDeferredRunnable(this.target, 6));
                idleGroup.add("nrr", new WatchDeferredRunnable(this.target, 7));
                idleGroup.add("zps", new WatchDeferredRunnable(this.target, 9));
                // This task is added at priority 100 with no string key, unlike the other idle
                // entries.
                idleGroup.addAtPriority(100, new WatchDeferredRunnable(this.target, 10));
                idleGroup.addIf("asf", new WatchDeferredRunnable(this.target, 11), adSignalsEnabled);
                TaskGroup[] idleGroups = {idleGroup};
                idleScheduler.idleQueue.enqueue(idleGroups);
                return;
            case 4:
                WatchFragment watchFragment4 = (WatchFragment) this.target;
                // The subscription is kept in the fragment's disposables bag, so it is disposed
                // along with the bag. The pivot bar gets its listener before attach() so the
                // controller sees a fully set-up bar.
                watchFragment4.disposables.add(watchFragment4.pivotBarController.selectionChanges().subscribe(new WatchEventConsumer(this.target, 16)));
                PivotBar pivotBar = (PivotBar) watchFragment4.activity.findViewById(2131430688);
                pivotBar.i = watchFragment4.pivotBarListener;
                watchFragment4.pivotBarController.attach(pivotBar);
                return;
            case 5:
                ((PendingTaskHolder) this.target).pendingTask = null;
                return;
            case 6:
                ((WatchPageController) this.target).pendingRefresh = false;
                return;
            case 7:
                ((Activity) this.target).recreate();
                return;
            case 8:
                WatchFragment watchFragment5 = (WatchFragment) this.target;
                // Copies the pending fresh-launch flag like action 0, but leaves
                // freshLaunchPending as it is and posts a refresh event instead.
                watchFragment5.launchInfo.freshLaunch = watchFragment5.freshLaunchPending;
                ((EventBus) watchFragment5.eventHost.eventBus).post(new ForegroundRefreshEvent());
                return;
            case 9:
                Object obj = this.target;
                SwipeContainerController swipeController = (SwipeContainerController) obj;
                swipeController.swipeContainer = (SwipeToContainerFrameLayout) swipeController.activity.findViewById(2131431958);
                // Prepare runs first, then state 1 is published, then the state is updated. This
                // all happens before the expanded check, so that check reads the container after
                // setup.
                swipeController.swipeSetup.prepare();
                SwipeStateEvent swipeStateEvent = new SwipeStateEvent(1);
                swipeController.swipeStateSubject.publish(swipeStateEvent);
                swipeController.updateState();
                // The creation fragment is looked up by tag only when the container is already
                // expanded. If no fragment has that tag, creationFragment is set to null and the
                // progress and active fragment keep their earlier values.
                if (swipeController.swipeContainer.expanded) {
                    swipeController.creationFragment = (CreationFragment) swipeController.fragmentFinder.findByTag("creation_fragment");
                    CreationFragment creationFragment = swipeController.creationFragment;
                    if (creationFragment != null) {
                        creationFragment.swipeHost = (SwipeHost) obj;
                        swipeController.swipeProgress = swipeController.stateStore.getState(1);
                        swipeController.activeFragment = swipeController.creationFragment;
                    }
                }
                // The follow-up swipe task is handed to the main-thread runner and runs only when
                // that runner is ready.
                swipeController.mainThreadRunner.runWhenReady(new SwipeContainerTask(obj, 2));
                return;
            case 10:
                ((WatchFragmentHost) this.target).startupTracer.endTrace();
                return;
            case 11:
                ((WatchFragment) this.target).runPostResumeTasks();
                return;
            case 12:
                Object obj2 = this.target;
                WatchFragment watchFragment6 = (WatchFragment) obj2;
                StartupDataLoader loader = (StartupDataLoader) watchFragment6.startupDataLoaderProvider.get();
                // The load is started once and its result is cached for later subscribers.
                if (!loader.loaded) {
                    loader.cachedResult = RxSingle.fromCallable(new StartupDataCallable(loader, 1)).subscribeOn(loader.ioScheduler).cache();
                    loader.loaded = true;
                }
                // The cached result is observed on the background scheduler and mapped there. It
                // is then moved to the main scheduler before reaching the consumer, and the
                // subscription is held in the disposables bag.
                watchFragment6.disposables.add(loader.cachedResult.observeOn(watchFragment6.backgroundScheduler).map(new StartupDataMapper(obj2, 8)).observeOn((RxScheduler) watchFragment6.mainSchedulerProvider.get()).subscribe(new WatchEventConsumer(obj2, 17)));
                return;
            case 13:
                Object obj3 = this.target;
                PowerSaveModeReceiver receiver = (PowerSaveModeReceiver) obj3;
                // The receiver is registered at most once, guarded by the registered flag. It also
                // needs the power-save listener enabled in client config and must not be on a
                // platform that CompatUtils reports as modern.
                if (!receiver.registered && ConfigUtils.clientConfig(receiver.config).powerSaveListenerEnabled && !CompatUtils.isModernPlatform()) {
                    receiver.powerManager = (PowerManager) receiver.activity.getSystemService("power");
                    receiver.activity.registerReceiver((BroadcastReceiver) obj3, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
                    receiver.registered = true;
                }
                ListenableFuture listenableFuture = receiver.pendingState;
                // If a pending power-save state future exists, its result is delivered through a
                // callback bound to the activity's lifecycle, with errors passed to an
                // ErrorLogger.
                if (listenableFuture != null) {
                    LifecycleFutures.addCallback(receiver.activity, listenableFuture, FutureResultHandlers.POWER_SAVE_RESULT, new ErrorLogger(obj3, 16));
                    return;
                }
                return;
            case 14:
                WatchFragment watchFragment7 = (WatchFragment) this.target;
                PlaybackService playbackService = (PlaybackService) watchFragment7.playbackServiceProvider.get();
                if (playbackService.getCurrentSession() != null) {
                    OfflineNotifier offlineNotifier = watchFragment7.offlineNotifier;
                    // A snackbar that cannot be dismissed is shown only when a playback session
                    // exists, it is not playing, and the connectivity state reports offline. Every
                    // other combination returns without any UI.
                    if (!playbackService.isPlaying() && ((NetworkState) offlineNotifier.networkState).connectivity.isOffline()) {
                        Object snackbarManager = offlineNotifier.snackbarManager;
                        SnackbarBuilder builder = ((SnackbarManager) snackbarManager).newBuilder();
                        builder.setText(((Context) offlineNotifier.context).getString(2132018081));
                        builder.setDismissible(false);
                        ((SnackbarManager) snackbarManager).show(builder.build());
                        return;
                    }
                    return;
                }
                return;
            case 15:
                AppStateRefresher appStateRefresher2 = (AppStateRefresher) this.target;
                appStateRefresher2.refresh();
                appStateRefresher2.report();
                return;
            case 16:
                ((WatchFragment) this.target).runStartupRefresh();
                return;
            case 17:
                ((WatchFragment) this.target).runDeferredRefresh();
                return;
            case 18:
                WatchFragment watchFragment8 = (WatchFragment) this.target;
                if (watchFragment8.watchConfig.isBackgroundReloadEnabled()) {
                    BackgroundTimer timer = (BackgroundTimer) watchFragment8.backgroundTimerProvider.get();
                    if (timer.enabled && timer.hasBackgroundedTime()) {
                        Instant instant = timer.clock.now();
                        Instant instant2 = timer.backgroundedAt;
                        instant2.getClass();
                        // A reload is requested only after more time than the threshold has passed
                        // since backgrounding, because isAfter is strict. For example,
                        // backgrounded at t=100 s with a 60 s threshold: at t=170 a reload is
                        // requested, but at t=160 it is not. Bit 2 is ORed into the navigation
                        // controller's reload flags.
                        if (instant.isAfter(instant2.plus(timer.reloadThreshold))) {
                            watchFragment8.reloadController.requestReload(watchFragment8.navigationController.reloadFlags | 2);
                        }
                    }
                    BackgroundTimer timer2 = (BackgroundTimer) watchFragment8.backgroundTimerProvider.get();
                    if (timer2.enabled) {
                        // Whenever the timer is enabled, backgroundedAt is cleared whether or not
                        // a reload was requested. This means a later run does not act on the same
                        // background time again.
                        timer2.backgroundedAt = null;
                        return;
                    }
                    return;
                }
                return;
            case 19:
                SubscriptionHost subscriptionHost2 = (SubscriptionHost) this.target;
                // Clearing before addAll makes each run replace the list instead of adding to it,
                // so repeated runs do not pile up copies.
                subscriptionHost2.subscriptions.clear();
                subscriptionHost2.subscriptions.addAll(subscriptionHost2.createSubscriptions(subscriptionHost2.source));
                return;
            default:
                ((MetricsReporter) this.target).report();
                return;
        }
    }
}
