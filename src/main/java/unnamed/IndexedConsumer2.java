/*
 * A single Consumer class whose index, fixed at construction, picks one of many small actions to
 * apply to the accepted value. These include changing view visibility, disposing a subscription,
 * running a task or refreshing an object. Shared instances sit in static fields so callers can
 * pass a ready action. Each case casts the value to the type it expects, so passing another type
 * throws ClassCastException. Indexes 0 to 19 have their own branches; any other index, such as the
 * 20 used by showWhenReady, falls to the default branch.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class IndexedConsumer2 implements Consumer {
    public static final IndexedConsumer2 showWhenReady;
    public static final IndexedConsumer2 closeDialog;
    public static final IndexedConsumer2 clearSelection;
    public static final IndexedConsumer2 hidePanel;
    public static final IndexedConsumer2 finishPlayer;
    public static final IndexedConsumer2 closeEditor;
    public static final IndexedConsumer2 refreshHolder;
    public static final IndexedConsumer2 hideOverlay;
    public static final IndexedConsumer2 showOverlay;
    public static final IndexedConsumer2 requestRelayout;
    public static final IndexedConsumer2 updateTargetView;
    public static final IndexedConsumer2 hideTarget;
    public static final IndexedConsumer2 invokeRunnable;
    public static final IndexedConsumer2 disposeSubscription;
    public static final IndexedConsumer2 enableSelector;
    public static final IndexedConsumer2 hideSelector;
    public static final IndexedConsumer2 showIfEnabled;
    
    static {
        // Indexes 3, 4, 9 and 14 get no shared instance here and are reached only through the
        // public constructor.
        showIfEnabled = new IndexedConsumer2(0);
        hideSelector = new IndexedConsumer2(1);
        enableSelector = new IndexedConsumer2(2);
        disposeSubscription = new IndexedConsumer2(5);
        invokeRunnable = new IndexedConsumer2(6);
        hideTarget = new IndexedConsumer2(7);
        updateTargetView = new IndexedConsumer2(8);
        requestRelayout = new IndexedConsumer2(10);
        showOverlay = new IndexedConsumer2(11);
        hideOverlay = new IndexedConsumer2(12);
        refreshHolder = new IndexedConsumer2(13);
        closeEditor = new IndexedConsumer2(15);
        finishPlayer = new IndexedConsumer2(16);
        hidePanel = new IndexedConsumer2(17);
        clearSelection = new IndexedConsumer2(18);
        closeDialog = new IndexedConsumer2(19);
        showWhenReady = new IndexedConsumer2(20);
    }
    
    private final int index;

    @Override
    public final void accept(Object value) {
        int i = this.index;
        switch (i) {
            case 0:
                {
                    // Case 0 shows the view only when the selector is enabled; a disabled
                    // selector's view is left as it is, even if hidden.
                    SelectorView selector = (SelectorView) value;
                    if (!selector.enabled) {
                        return;
                    }
                    selector.view.setVisibility(0);
                    return;
                }
            // Visibility 8 is View.GONE, so the view is hidden and takes no layout space; the 0
            // used elsewhere in this switch is View.VISIBLE.
            case 1:
                ((SelectorView) value).view.setVisibility(8);
                return;
            case 2:
                ((Toggleable) value).setEnabled(true);
                return;
            case 3:
                HeaderPanel.prepareView((View) value);
                return;
            case 4:
                HeaderPanel.restoreView((View) value);
                return;
            case 5:
                ((SubscriptionHandle) value).dispose();
                return;
            case 6:
                ((PendingTask) value).execute();
                return;
            case 7:
                ((View) value).setVisibility(8);
                return;
            case 8:
                {
                    SubscriberHolder holder = (SubscriberHolder) value;
                    // The observer is completed only while it is not disposed, so a disposed
                    // subscriber gets no completion call.
                    if (!((CompletionObserver) holder.subscriber).isDisposed()) {
                        ((CompletionObserver) holder.subscriber).complete();
                    }
                    return;
                }
            case 9:
                {
                    SubscriberHolder holder = (SubscriberHolder) value;
                    int flag = SharedFlags.flag;
                    return;
                }
            case 10:
                {
                    View view = (View) value;
                    // Both calls are made so the view is laid out again and also redrawn.
                    view.requestLayout();
                    view.invalidate();
                    return;
                }
            case 11:
                ((ViewProvider) value).getView().setVisibility(0);
                return;
            case 12:
                ((ViewProvider) value).getView().setVisibility(8);
                return;
            case 13:
                ((Refreshable) value).refresh();
                return;
            case 14:
                {
                    EditorItem item = (EditorItem) value;
                    return;
                }
            case 15:
                ((Editor) value).close();
                return;
            case 16:
                ((Player) value).finish();
                return;
            case 17:
                {
                    Optional holder = (Optional) value;
                    PanelState state = PanelRegistry.DEFAULT_STATE;
                    return;
                }
            case 18:
                {
                    Optional holder = (Optional) value;
                    return;
                }
            case 19:
                {
                    Optional holder = (Optional) value;
                    return;
                }
            // Reached for index 20 and any other index not matched above; the presenter's show is
            // called with a null argument.
            default:
                ((Presenter) value).show(null);
                return;
        }
    }

    public final Consumer andThen(Consumer next) {
        // Uses the default andThen helper, which runs this action and then next on the same value.
        return Consumer$_CC.$default$andThen(this, next);
    }

    /**
     * Any caseIndex outside 0 to 19 selects the default branch in accept.
     */
    public IndexedConsumer2(int caseIndex) {
        this.index = caseIndex;
    }
}
