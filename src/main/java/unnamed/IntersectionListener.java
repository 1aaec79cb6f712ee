/*
 * Ties intersection extensions to a view's visibility. When the view becomes visible, the listener
 * adds its tag to the view's tag set and registers every extension with the scroll strategy
 * holder. It keeps each returned subscription as pending and points the extension at the view, and
 * it also puts a disposable on the element context that can undo this later. When the view is
 * hidden, every stored tag is unregistered, subscriptions are cancelled and the view's tag data is
 * cleared.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class IntersectionListener implements ViewChangeListener, VisibilityListener {
    private final AtomicReference holderRef;
    private final List subscriptions;
    private final String tag;
    private final ElementContext context;
    private final ErrorReporter errorReporter;
    private final int tagKey;
    /**
     * Subscriptions returned by the holder that are not yet cancelled. Only unsubscribeAll empties
     * it.
     */
    private final List pending;
    private final boolean unsubscribeOnExit;

    public IntersectionListener(AtomicReference atomicReference, List list, String tag, ErrorReporter errorReporter, ElementContext elementContext, int tagKey, boolean unsubscribeOnExit) {
        this.holderRef = atomicReference;
        this.subscriptions = list;
        this.tag = tag;
        this.errorReporter = errorReporter;
        this.context = elementContext;
        this.tagKey = tagKey;
        this.pending = new ArrayList();
        this.unsubscribeOnExit = unsubscribeOnExit;
    }

    @Override
    public final void onHidden(View view) {
        // Every tag stored on the view under tagKey is unregistered, not only this listener's own
        // tag.
        for (String str : (Set<String>) TagUtils.getTags(view, this.tagKey)) {
            // The holder is reread for each tag. A null holder or a null tag skips unregistration,
            // but cancellation still runs.
            ScrollStrategyHolder scrollStrategyHolder = (ScrollStrategyHolder) this.holderRef.get();
            // unsubscribeOnExit decides whether subscriptions are cancelled before or after the
            // tag is unregistered. A view with no tags still unsubscribes after the loop.
            if (this.unsubscribeOnExit) {
                unsubscribeAll();
            }
            if (scrollStrategyHolder != null && str != null) {
                scrollStrategyHolder.unregister(str);
            }
            if (!this.unsubscribeOnExit) {
                unsubscribeAll();
            }
        }
        // Runs even when the view has no tags. After an earlier call in the loop, pending is
        // already empty, so this only clears extension view references again.
        unsubscribeAll();
        // Drops the tag data stored on the view under tagKey, so tags from this visibility cycle
        // do not carry into the next.
        view.setTag(this.tagKey, null);
    }

    /**
     * Clears each extension's view reference first, then cancels each pending subscription. A
     * cancel that throws RuntimeException is logged and the loop goes on, so one failure does not
     * stop the rest, and the list is emptied afterwards either way.
     */
    public final void unsubscribeAll() {
        for (IntersectionExtension intersectionExtension : (List<IntersectionExtension>) this.subscriptions) {
            intersectionExtension.viewRef.set(null);
        }
        for (IntersectionSubscription intersectionSubscription : (List<IntersectionSubscription>) this.pending) {
            try {
                intersectionSubscription.cancel();
            } catch (RuntimeException e) {
                this.errorReporter.logException(28, this.context, e, "Error in cancelling intersection subscription. Please consult https://help.example/troubleshooting for the next steps.");
            }
        }
        this.pending.clear();
    }

    @Override
    public final void onVisible(View view) {
        ScrollStrategyHolder scrollStrategyHolder = (ScrollStrategyHolder) this.holderRef.get();
        // Without a holder nothing is registered or tracked. The error is logged and the view's
        // tags are left unchanged.
        if (scrollStrategyHolder == null) {
            this.errorReporter.logError(28, this.context, "[IntersectionListener.onVisible] scrollStrategyListenerHolder is unavailable. Please consult https://help.example/troubleshooting for the next steps.");
            return;
        }
        String str = this.tag;
        Set tags = TagUtils.getTags(view, this.tagKey);
        // Records this listener's tag on the view so onHidden can unregister it later.
        tags.add(str);
        aysx disposables = this.context.disposables;
        // Disposing the context's container calls unsubscribeAll through this disposable, whether
        // or not onHidden has run.
        if (disposables != null) {
            disposables.d(new IntersectionDisposable(this));
        }
        for (IntersectionExtension intersectionExtension : (List<IntersectionExtension>) this.subscriptions) {
            // Every onVisible call registers every extension again and appends to pending. Two
            // calls with no onHidden between them leave two pending subscriptions per extension
            // until the next unsubscribeAll.
            IntersectionSubscription subscription = scrollStrategyHolder.register(this.tag, intersectionExtension);
            this.pending.add(subscription);
            intersectionExtension.viewRef.set(view);
        }
    }

    @Override
    public final void onViewChanged(View view, View view2) {
        // Delegates to IntersectionUtils.handleViewChange with this listener and the first view
        // argument.
        IntersectionUtils.handleViewChange(this, view);
    }
}
