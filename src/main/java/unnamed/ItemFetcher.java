/*
 * Contract for per-class handlers of sequence items. fetch and preload return futures, while
 * prepare, switchTo, release and updateItem act on one item or on a pair.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ItemFetcher {
    ListenableFuture fetch(SequenceItem sequenceItem, FetchPosition fetchPosition);

    void prepare(SequenceItem sequenceItem, ItemContext itemContext);

    void switchTo(SequenceItem sequenceItem, SequenceItem sequenceItem2);

    void release(SequenceItem sequenceItem, ItemContext itemContext);

    void updateItem(SequenceItem sequenceItem, SequenceItem sequenceItem2);

    ListenableFuture preload(SequenceItem sequenceItem);
}
