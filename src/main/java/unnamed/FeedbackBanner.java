/*
 * Shows a tappable banner inside a parent view and handles its dismissal. show inflates the layout
 * and reads the auto-dismiss flag. A tap hides the banner through dismiss, sets bit 2 in state and
 * calls logDismissal, which logs pendingEvent only once state equals 3. dismiss stops any timer
 * that startTimer started, notifies the player callback and runs the one-shot dismissAction.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import java.util.Objects;

public final class FeedbackBanner implements View.OnClickListener {
    private final ReelLayoutHelper timer;
    public final ListenableTask scope;
    public final InteractionLoggerProvider eventLogger;
    private final ActivityHost activityHost;
    private final ExperimentFlags2 experimentFlags;
    public boolean autoDismiss;
    public View bannerView;
    private int timerId;
    public Listener listener;
    public AccessibilityManager accessibilityManager;
    public int state;
    public Runnable dismissAction;
    public InteractionEvent pendingEvent;

    public FeedbackBanner(
            ReelLayoutHelper timer,
            ListenableTask scope,
            InteractionLoggerProvider eventLogger,
            ActivityHost activityHost,
            ExperimentFlags2 experimentFlags) {
        this.timer = timer;
        this.timerId = 0;
        this.scope = scope;
        this.eventLogger = eventLogger;
        this.activityHost = activityHost;
        this.experimentFlags = experimentFlags;
    }

    public final void show(ViewGroup parent, boolean compact, boolean autoDismiss) {
        Objects.requireNonNull(parent);
        // compact selects the first layout resource, otherwise the second.
        int layoutId = compact ? 2131625415 : 2131625414;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot true, inflate returns parent itself, so bannerView refers to parent
        // and later visibility changes apply to it.
        this.bannerView = inflater.inflate(layoutId, parent, true);
        ReelUtils.setVisible(this.bannerView.findViewById(2131431456), true);
        this.bannerView.setOnClickListener(this);

        Context ctx = this.bannerView.getContext();
        this.accessibilityManager = (AccessibilityManager) ctx.getSystemService("accessibility");
        // Auto-dismiss needs both the caller's request and the experiment flag, and the flag
        // defaults to false.
        this.autoDismiss = autoDismiss && ((FlagStore) experimentFlags.store).getBoolean(45420522L, false);
    }

    public final boolean isShowing() {
        if (this.bannerView == null) return false;
        return this.bannerView.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void onClick(View v) {
        // Taps are ignored while the banner is absent or not visible.
        if (this.bannerView == null || !isShowing()) return;

        // The dismiss callback is registered on scope only when autoDismiss is false.
        if (!autoDismiss) {
            scheduleAutoDismiss();
        }

        dismiss();
        // logDismissal needs state to equal exactly 3, so bit 1 must already be set elsewhere and
        // no other bits may be set.
        state |= 2;
        logDismissal();
        if (listener != null) {
            ((FeedbackController) listener).tracker.mark("r_eod");
        }
    }

    final void dismiss() {
        if (bannerView != null) {
            ReelUtils.setVisible(bannerView, false);
            timer.stop(timerId);
            timerId = 0;
            notifyVisibility(true);
        }
        // bannerView is cleared even when it was already null, so isShowing returns false
        // afterwards and startTimer does nothing.
        bannerView = null;

        if (dismissAction != null) {
            dismissAction.run();
            // Clearing the action after running it means each assigned action runs at most once.
            dismissAction = null;
        }
    }

    public final void clickBanner() {
        // onClick ignores its argument; only the banner's own state matters.
        onClick(bannerView);
    }

    public final void startTimer() {
        if (bannerView == null || !isShowing()) return;
        // A timerId of 0 means no timer is running, so a second call does not start another timer.
        if (timerId == 0) {
            timerId = timer.start();
        }
    }

    public final void scheduleAutoDismiss() {
        Runnable r = new DismissRunnable(this, 19);
        InlineExecutor d = InlineExecutor.INSTANCE;
        scope.addCallback(r, d);
    }

    public final void notifyVisibility(boolean visible) {
        PlayerHolder ph = activityHost.getPlayerHolder();
        if (ph != null) {
            PlayerCallback overlay = ph.callback;
            if (overlay != null) {
                overlay.onVisibilityChanged(visible);
            }
        }
    }

    public final void logDismissal() {
        // Logged only once both state bits (1 and 2) are set.
        if (pendingEvent != null && state == 3) {
            eventLogger.getInteractionLogger().logInteraction(3, new InteractionWrapper(pendingEvent), null);
            // Clearing pendingEvent keeps each event from being logged more than once.
            pendingEvent = null;
        }
    }
}
