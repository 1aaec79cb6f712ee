/*
 * Drives fade animations for a Lottie view and a list of footer views through one shared
 * AnimatorSet. showWithDelay builds both Lottie alpha animators and plays the Lottie fade-in after
 * a delay, so it has to run before fadeIn. fadeIn plays the Lottie fade-out, and its listener then
 * hides the Lottie view and fades the given views in on the same set. hideViews stops everything
 * and hides all of them at once. Each entry point cancels the pending future and the running set
 * before it swaps listeners, so a superseded listener receives the cancel and its flag suppresses
 * its end step.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class FadeAnimationController {
    public final FooterListener listener;
    /**
     * Holds alpha 0→1 animators: the Lottie fade-in from showWithDelay, later replaced by
     * footer-view fade-ins built by FooterAnimatorListener.
     */
    public final List fadeInAnimators;
    public final LottieAnimationView lottieView;
    public final Scheduler scheduler;
    final AnimatorSet animatorSet;
    /**
     * Holds only the Lottie alpha 1→0 animator, rebuilt by showWithDelay, and stays empty until
     * that method runs.
     */
    private final List fadeOutAnimators;
    /**
     * Starts as ImmediateFutures.VOID_FUTURE; every entry point cancels it without interrupting if
     * it is not done yet.
     */
    public ListenableFuture pendingFuture;

    public FadeAnimationController(Scheduler scheduler,
                                   LottieAnimationView lottieView,
                                   FooterListener listener) {
        this.animatorSet = new AnimatorSet();
        this.fadeInAnimators = new ArrayList();
        this.fadeOutAnimators = new ArrayList();
        this.pendingFuture = ImmediateFutures.VOID_FUTURE;
        this.scheduler = scheduler;
        this.lottieView = lottieView;
        this.listener = listener;
    }

    public static void setAllVisible(List views,boolean visible) {
        for (View v : (List<View>) views) {
            ReelUtils.setVisible(v,visible);
        }
    }

    private void cancelPendingFuture() {
        if (!pendingFuture.isDone()) {
            pendingFuture.cancel(false);
        }
    }

    public void fadeIn(List views) {
        // Runs only while the Lottie view is visible, which is after showWithDelay has shown it
        // and before hideViews hides it.
        if (!ReelUtils.isVisible(lottieView)) {
            return;
        }
        cancelPendingFuture();
        animatorSet.cancel();
        animatorSet.setStartDelay(0L);
        animatorSet.setDuration(100L);
        // Fades the Lottie view out; the footer views are faded in only afterwards, by the mode 0
        // listener.
        animatorSet.playTogether(fadeOutAnimators);
        animatorSet.removeAllListeners();
        // Mode 0 listener: when this fade-out ends without a cancel, it hides the Lottie view and
        // reuses the same set to fade the views in.
        animatorSet.addListener(new FooterAnimatorListener(this, views, 0));
        animatorSet.start();
    }

    public void hideViews(List views) {
        cancelPendingFuture();
        animatorSet.cancel();
        ReelUtils.setVisible(lottieView,false);
        setAllVisible(views,false);
    }


    public void showWithDelay(long delay, Optional optional) {
        cancelPendingFuture();
        LottieAnimationView view = lottieView;
        Context context = view.getContext();
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        int layoutDir = config.getLayoutDirection();
        // A layout direction of 1 is right-to-left, so the animation is mirrored horizontally.
        if (layoutDir == 1) {
            view.setScaleX(-1f);
        }
        // Both lists are rebuilt on every call, so they always hold fresh animators for the
        // current Lottie view.
        fadeInAnimators.clear();
        fadeOutAnimators.clear();
        fadeInAnimators.add(ObjectAnimator.ofFloat(lottieView,View.ALPHA,0f,1f));
        fadeOutAnimators.add(ObjectAnimator.ofFloat(lottieView,View.ALPHA,1f,0f));
        animatorSet.cancel();
        animatorSet.setDuration(100L);
        animatorSet.setStartDelay(delay);
        animatorSet.removeAllListeners();
        // Mode 1 listener acts on the Lottie view when the set starts and hands the optional to
        // the controller when the fade-in ends without a cancel.
        animatorSet.addListener(new FooterAnimatorListener(this, optional, 1));
        animatorSet.playTogether(fadeInAnimators);
        animatorSet.start();
        // The view is made visible immediately; the start delay only postpones the alpha change.
        ReelUtils.setVisible(lottieView, true);
    }
}
