/*
 * Keeps one of two PlayerSurface instances attached to the primary and secondary views according
 * to the watch mode. onStateChanged picks index 1 for fullscreen modes and 0 otherwise, and
 * restores full alpha for visible modes. switchTo detaches the old surface, attaches the new one,
 * publishes the index on animator, and tells the overlay whether the switch is seamless. Feature
 * flags decide whether playback is stopped, paused or resumed during a switch. primaryView and
 * secondaryView must be set before the first real switch.
 */
package unnamed;

import android.view.View;

public final class OverlayBinder implements ShareableListener {
    public final BehaviorSubject animator;
    private final PlaybackCallbacks settings;
    private final AnalyticsTracker analytics;
    public int currentIndex;
    /**
     * Two surfaces: index 0 serves non-fullscreen modes and index 1 serves fullscreen ones.
     */
    public final PlayerSurface[] players;
    private final PlaybackSessionInfo sessionInfo;
    private final PlayerController sheetBehavior;
    private final FeatureFlags experiments;
    public View primaryView;
    public View secondaryView;
    /**
     * The last alpha bucket applied to the scrim. The starting value of -1 makes the first
     * setAlpha2 call always update the scrim.
     */
    private int lastAlpha;

    public OverlayBinder(PlayerController playerController, PlaybackSessionInfo playbackSession, AnalyticsTracker analyticsTracker, PlaybackCallbacks playbackCallbacks, FeatureFlags featureFlags) {
        this.sheetBehavior = playerController;
        this.settings = playbackCallbacks;
        this.sessionInfo = playbackSession;
        this.analytics = analyticsTracker;
        this.experiments = featureFlags;
        this.players = new PlayerSurface[2];
        this.animator = BehaviorSubject.createDefault(0);
        this.currentIndex = 0;
        this.lastAlpha = -1;
    }

    @Override public final void onStateChanged(WatchMode watchMode) {
        // NONE leaves the surface choice unchanged. Any visible mode other than the dismissed one
        // resets alpha to 1.
        if (watchMode != WatchMode.NONE) {
            switchTo(watchMode.isFullscreen() ? 1 : 0);
        }
        if (watchMode != WatchMode.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED && watchMode.isVisible()) {
            setAlpha2(1.0f);
        }
    }

    @Override public final void onStateTransition(WatchMode watchMode, WatchMode watchMode2) {
        WatchModeDispatch.forward(this, watchMode2);
    }

    public final void setAlpha2(float f) {
        this.players[this.currentIndex].setAlpha(f);
        // Alpha is truncated into buckets 0 to 5, and the scrim is recomputed only when the bucket
        // changes. f = 1 gives bucket 5 and scrim 1 - ln1/ln6 = 1. f = 0.5 gives bucket 2 and a
        // scrim of about 1 - 0.774 = 0.226. f = 0 gives bucket 0 and scrim 0.
        int i = (int) (f * 5);
        if (i != this.lastAlpha) {
            this.lastAlpha = i;
            float log = (float) (Math.log((double) (6 - i)) / Math.log(6.0d));
            this.settings.getOverlay().setScrimAlpha(Math.max(0.0f, Math.min(1.0f, 1.0f - log)));
        }
    }

    public final void switchTo(int i) {
        // Switching to the current index does nothing, so repeated states cause no detach or
        // attach.
        if (this.currentIndex != i) {
            setAlpha2(1.0f);
            if (i == 0) {
                View view = this.primaryView;
                if (!(view == null || view.getVisibility() == 0)) {
                    this.primaryView.setVisibility(0);
                }
            }
            // A switch is seamless when one flag is on and the switch goes from 1 to 0, or when
            // another flag is on in either direction. A seamless switch skips the resume and
            // un-minimize steps and may be timed through analytics.
            boolean seamlessSwitch = (this.experiments.isEnabled(45408756L) && this.currentIndex == 1 && i == 0) || this.experiments.isEnabled(45398481L);
            if (this.experiments.isEnabled(45398484L)) {
                this.sheetBehavior.stop(true, 1);
            } else if (this.experiments.isEnabled(45398483L)) {
                this.sheetBehavior.pause();
            }
            if (seamlessSwitch) {
                if (this.experiments.isTrackingEnabled()) {
                    this.analytics.begin();
                }
            } else {
                if (!this.sessionInfo.paused) {
                    this.sheetBehavior.play();
                }
                this.sheetBehavior.setMinimized(false);
            }
            View view2 = this.primaryView;
            // getClass() throws NullPointerException if either view is unset, before any surface
            // is detached.
            view2.getClass();
            View view3 = this.secondaryView;
            view3.getClass();
            // The old surface is detached before currentIndex changes. Reversing these steps would
            // detach the new surface instead.
            this.players[this.currentIndex].detach(view2, view3);
            this.currentIndex = i;
            this.players[i].attach(this.primaryView, this.secondaryView);
            this.animator.onNext(i);
            if (seamlessSwitch && this.experiments.isTrackingEnabled()) {
                this.analytics.record(this.sessionInfo.sessionId);
            }
            this.settings.getOverlay().setTransitioning(seamlessSwitch);
        }
    }
}
