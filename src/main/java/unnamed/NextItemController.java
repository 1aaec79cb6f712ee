/*
 * Sequence controller that keeps at most one next item registered in a shared ItemsHolder and
 * rebuilds it as the sequence changes. On attach the sequence is resolved into a step and
 * published. An advance first publishes a pending step and then runs the base advance. A fetched
 * response is read from a lite extension, its tracking flags are added to the holder, and its
 * converted items go back through updateItems. Auto-advance simply asks for NEXT.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class NextItemController extends SequenceController implements AutoAdvanceListener {
    /**
     * The item now registered in itemsHolder, or null when none is; swapSubscription keeps this
     * field and the holder in step.
     */
    private NextItem currentSubscription;
    private final StepResolver detailsSource;
    private final ItemsHolder itemsHolder;

    public NextItemController(PlayerStateHolder playerState, VisualElementLogger visualElementLogger, Object loggerChain, StepResolver elementResolverResolvable, RequestFetcher fetcher, ItemsHolder itemsHolder) {
        super(playerState, visualElementLogger, loggerChain, elementResolverResolvable, fetcher);
        this.detailsSource = elementResolverResolvable;
        // Fails fast with a NullPointerException on a null holder.
        itemsHolder.getClass();
        this.itemsHolder = itemsHolder;
    }

    private final void swapSubscription(NextItem subscription) {
        final NextItem current = this.currentSubscription;
        if (current == subscription) {
            return;
        }
        final ItemsHolder holder = this.itemsHolder;
        // When either side is null the old item is removed and the new one added if present; with
        // two non-null items the holder replaces one with the other in place.
        if (current == null || subscription == null) {
            holder.remove(current);
            if (subscription != null) {
                holder.add(subscription);
            }
        } else {
            holder.replace(current, subscription);
        }
        this.currentSubscription = subscription;
    }

    private final void updateNextStep(NavigationStep absoluteStep) {
        if (this.canAdvance(NavigationType.NEXT)) {
            NextItem current = this.currentSubscription;
            // An existing item is updated with the new step; one is created only when nothing is
            // registered yet.
            this.swapSubscription(current == null ? NextItems.create(absoluteStep, navigationContext, null, this) : current.update(absoluteStep));
        } else {
            this.swapSubscription(null);
        }
    }

    public final void setItemList(List list) {
        super.updateItems(list);
    }
    
    @Override
    protected final Object extractResponse(ExtendableResponse baseData) {
        NextItemData nextItemWrapper = null;
        if (baseData != null) {
            // Returns null when there is no response or the extension field is absent; a present
            // but null field value yields the extension's default value.
            LiteExtension extension = LiteMessage.checkIsLite(NextItemData.EXTENSION);
            baseData.verifyExtension(extension);
            if (baseData.extensions.hasField(extension.descriptor)) {
                LiteExtension valueExtension = LiteMessage.checkIsLite(NextItemData.EXTENSION);
                baseData.verifyExtension(valueExtension);
                Object value = baseData.extensions.getField(valueExtension.descriptor);
                nextItemWrapper = (NextItemData) (value == null ? valueExtension.defaultValue : valueExtension.fromFieldValue(value));
            }
        }
        return nextItemWrapper;
    }
    
    @Override
    protected final void onAttached(WatchSequence sequence, PlaybackRequest playbackState) {
        super.onAttached(sequence, playbackState);
        updateNextStep(new ResolvedStep(this.detailsSource.resolve(sequence), true, new Intent(), playbackState));
    }
    
    @Override
    public final void advanceTo(NavigationType type) {
        if (type != null) {
            if (canAdvance(type)) {
                // A pending step is published before the base class advances, and only when
                // advancing in this direction is allowed.
                updateNextStep(PendingStep.INSTANCE);
                super.advanceTo(type);
            }
        }
    }
    
    @Override
    protected final void onResult(Object result, PlaybackRequest requestData) {
        NextItemData nextItemData = (NextItemData) result;
        super.onResult(nextItemData, requestData);
        NextItem current = this.currentSubscription;
        // Any old item is dropped and the base state reset before the new data is applied, so a
        // null result leaves nothing registered.
        if (current != null) {
            this.itemsHolder.remove(current);
            this.currentSubscription = null;
        }
        this.reset();
        if (nextItemData == null) {
            return;
        }

        {
            final TrackingList holder = this.itemsHolder;
            final ArrayList trackingFlags = new ArrayList();
            for (NextItemEntry value : (Iterable<NextItemEntry>) nextItemData.entries) {
                // Only entries with bit 0 set add flags, and a null flags value becomes DEFAULT;
                // entries with bitFields 1, 0 and 3 add two flags.
                if ((value.bitField & 1) != 0) {
                    TrackFlags trackFlags = value.flags;
                    if (trackFlags == null) {
                        trackFlags = TrackFlags.DEFAULT;
                    }
                    trackingFlags.add(trackFlags);
                }
            }
            holder.addAll(trackingFlags);
        }

        this.updateItems(NextItemConverter.toItems(nextItemData));
    }
    
    @Override
    public final void onAutoAdvance() {
        advanceTo(NavigationType.NEXT);
    }
}
