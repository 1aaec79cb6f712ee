/*
 * Stateless callbacks selected by an integer kind: each shared constant fixes one kind. accept
 * casts the received object to the type that kind expects and calls one method on it, for example
 * starting or stopping a reel binder, refreshing a range source, cancelling a scheduled future, or
 * changing loading, error, renderer, focus and pane state. Because the instances keep no reference
 * to what they act on, one constant can be applied to any number of objects. Kind 19 and the
 * default branch have no named constant and are reached only through the public constructor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Constants match kinds by number, not by declaration order; kinds 0 and 3 both stop a binder
     * and kinds 1 and 2 both start one.
     */
    public static final CallbackConsumer STOP_BINDER = new CallbackConsumer(0);
    public static final CallbackConsumer START_BINDER = new CallbackConsumer(1);
    public static final CallbackConsumer FINISH_SWIPE_REFRESH = new CallbackConsumer(10);
    public static final CallbackConsumer SHOW_RENDERER = new CallbackConsumer(11);
    public static final CallbackConsumer CLEAR_ERROR_MESSAGE = new CallbackConsumer(12);
    public static final CallbackConsumer SHOW_ERROR_MESSAGE = new CallbackConsumer(13);
    public static final CallbackConsumer HIDE_RENDERER = new CallbackConsumer(14);
    public static final CallbackConsumer SEND_FOCUS_EVENT = new CallbackConsumer(15);
    public static final CallbackConsumer RELEASE_FOCUS = new CallbackConsumer(16);
    public static final CallbackConsumer EXPAND_SPLIT_PANE = new CallbackConsumer(17);
    public static final CallbackConsumer COLLAPSE_SPLIT_PANE = new CallbackConsumer(18);
    public static final CallbackConsumer START_BINDER_ALT = new CallbackConsumer(2);
    public static final CallbackConsumer STOP_BINDER_ALT = new CallbackConsumer(3);
    public static final CallbackConsumer REFRESH_RANGE = new CallbackConsumer(4);
    public static final CallbackConsumer RESET_RANGE = new CallbackConsumer(5);
    public static final CallbackConsumer HIDE_VIEW_GROUP = new CallbackConsumer(6);
    public static final CallbackConsumer DISMISS = new CallbackConsumer(7);
    public static final CallbackConsumer CANCEL_FUTURE = new CallbackConsumer(8);
    public static final CallbackConsumer RESET_LOADING_LAYOUT = new CallbackConsumer(9);
    /**
     * Fixed at construction; values outside 0 to 19 select the default branch.
     */
    private final int kind;

    public CallbackConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * All kinds compose identically through the library's default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Every branch casts obj and then calls a method or sets a field on it, so a wrong type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ((ReelBinder) obj).stop();
                return;
            case 1:
                ReelBinder reelBinder = (ReelBinder) obj;
                reelBinder.start();
                return;
            case 2:
                ((ReelBinder) obj).start();
                return;
            case 3:
                ((ReelBinder) obj).stop();
                return;
            case 4:
                ((RangeSource) obj).refresh();
                return;
            case 5:
                ((RangeSource) obj).reset();
                return;
            // 8 is View.GONE, so the group is hidden and takes no layout space.
            case 6:
                ((ViewGroup) obj).setVisibility(8);
                return;
            case 7:
                ((Dismissable) obj).dismiss();
                return;
            // Passing false leaves a run that is already in progress uninterrupted; only runs that
            // have not started are prevented.
            case 8:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 9:
                ((SpecificNetworkErrorViewLoadingFrameLayout) obj).reset();
                return;
            // Acts only when the refresh layout is enabled and not currently refreshing, and
            // otherwise changes nothing. When it acts, state is set to 2 before finishRefresh is
            // called.
            case 10:
                SwipeRefreshController swipeRefreshController = (SwipeRefreshController) obj;
                if (swipeRefreshController.refreshLayout.isEnabled() && !swipeRefreshController.refreshLayout.refreshing) {
                    swipeRefreshController.setState(2);
                    swipeRefreshController.finishRefresh();
                    return;
                }
                return;
            case 11:
                ((BaseRenderer) obj).show();
                return;
            case 12:
                ((SpecificNetworkErrorViewLoadingFrameLayout) obj).setErrorMessage("");
                return;
            // The message text is loaded from resources through the layout's own context field.
            case 13:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                specificNetworkErrorViewLoadingFrameLayout.setErrorMessage(specificNetworkErrorViewLoadingFrameLayout.context.getResources().getText(2132019000));
                return;
            case 14:
                ((BaseRenderer) obj).hide();
                return;
            case 15:
                ((View) obj).sendAccessibilityEvent(32);
                return;
            // findFocus searches from this view down, so only focus held by this view or one of
            // its descendants is released.
            case 16:
                ViewUtil.releaseFocus(((View) obj).findFocus());
                return;
            case 17:
                ((PanelController) obj).expand();
                return;
            case 18:
                ((PanelController) obj).collapse();
                return;
            // Only sets the enabled flag; no method is called on the options object.
            case 19:
                ((ViewOptions) obj).enabled = true;
                return;
            // Any kind outside 0 to 19 lands here and sends event type 4 through the
            // AccessibleView.
            default:
                ((AccessibleView) obj).sendAccessibilityEvent(4);
                return;
        }
    }
}
