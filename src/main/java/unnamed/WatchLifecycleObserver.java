/*
 * Ties a set of player-state subscriptions to the host's start and stop. onStart creates them
 * through a kind 0 ReactiveSubscriptionProvider, with this observer as its source, but only when
 * the watch config flags allow it. onStop clears the whole group. The other collaborators are
 * stored in public fields; within this file only settings, the subscription context, the factory
 * and the group are read.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import j$.util.Optional;

public final class WatchLifecycleObserver implements PlaybackLifecycle {
    public final WatchConfig settings;
    public final Activity activity;
    public final DialogHelper dialogs;
    public final LifecycleManager eventBus;
    public final FragmentHost2 fragmentManager;
    public final SharedPreferences preferences;
    public final NavigationRouter navigationRouter;
    public final PlayerUiController playerUi;
    public final ThemeConfig featureFlags;
    public final AccountProvider watchNextSource;
    public final LoggerParams loggerParams;
    public final InteractionLoggerProvider visualElements;
    public final PlayerState mdxController;
    private final PlayerState2 subscriptionContext;
    private final ReactiveSubscriptionProvider subscriptionFactory;
    private final SubscriptionGroup subscriptions;

    public WatchLifecycleObserver(Activity activity, DialogHelper dialogs, LifecycleManager eventBus, FragmentHost2 fragmentManager, SharedPreferences preferences, PlayerState2 subscriptionContext, NavigationRouter nextVideoCorner, PlayerUiController playerUi, ColorConfig experiments, ThemeConfig featureFlags,
            AccountProvider watchNextSource, LoggerParams loggerParams, InteractionLoggerProvider visualElements, PlayerState mdxPlaybackController) {
        this.subscriptions = new SubscriptionGroup();
        // The provider only keeps this reference, and subscriptions are created in onStart, after
        // construction has finished.
        this.subscriptionFactory = new ReactiveSubscriptionProvider(this, 0);
        // Fails with NullPointerException at construction when activity is null.
        activity.getClass();
        this.activity = activity;
        this.dialogs = dialogs;
        this.eventBus = eventBus;
        this.fragmentManager = fragmentManager;
        this.preferences = preferences;
        this.subscriptionContext = subscriptionContext;
        this.navigationRouter = nextVideoCorner;
        this.playerUi = playerUi;
        // A config with no watch section falls back to the default instance.
        WatchConfig settings = ((StyleConfig) experiments.get()).getConfig().watchConfig;
        if (settings == null) {
            settings = WatchConfig.DEFAULT_INSTANCE;
        }
        this.settings = settings;
        this.featureFlags = featureFlags;
        this.watchNextSource = watchNextSource;
        this.loggerParams = loggerParams;
        this.visualElements = visualElements;
        this.mdxController = mdxPlaybackController;
        Optional.empty();
    }

    @Override
    public LifecycleState getLifecycleStage() {
        // Reports ON_START; of the lifecycle hooks, only onStart and onStop do any work.
        return LifecycleState.ON_START;
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
        // Subscribes only when both flag bits are set and the config is enabled.
        if ((this.settings.bitField & 1048576) != 0) {
            WatchConfig config = this.settings;
            if (config.enabled && (config.bitField & 2097152) != 0) {
                // Each onStart adds a fresh set of handles, so it depends on onStop clearing the
                // group before the next start.
                this.subscriptions.addAll(this.subscriptionFactory.createSubscriptions(this.subscriptionContext));
            }
        }
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
        // Runs whether or not onStart subscribed, so it does not depend on the flags.
        this.subscriptions.clear();
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void detachDefaults() {
        LifecycleDefaults.detachPlayback(this);
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void attachDefaults() {
        LifecycleDefaults.attachPlayback(this);
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
    }
}
