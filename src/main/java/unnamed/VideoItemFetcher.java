/*
 * ItemFetcher for VideoItem entries. fetch, prepare and switchTo delegate to PlayerModule, passing
 * this fetcher, and preload returns the akrc.a_2 future. release and updateItem do nothing beyond
 * a cast.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VideoItemFetcher implements ItemFetcher {
    public final void release(SequenceItem sequenceItem, ItemContext itemContext) {
        // The cast throws ClassCastException for an item that is not a VideoItem, even though
        // nothing else happens here.
        VideoItem videoItem = (VideoItem) sequenceItem;
    }

    public final void updateItem(SequenceItem sequenceItem, SequenceItem sequenceItem2) {
        VideoItem videoItem = (VideoItem) sequenceItem;
    }

    public final ListenableFuture preload(SequenceItem sequenceItem) {
        VideoItem videoItem = (VideoItem) sequenceItem;
        return akrc.a_2;
    }

    public final ListenableFuture fetch(SequenceItem sequenceItem, FetchPosition fetchPosition) {
        return PlayerModule.fetchItem(this, sequenceItem);
    }

    public final void prepare(SequenceItem sequenceItem, ItemContext itemContext) {
        PlayerModule.prepareItem(this, sequenceItem, itemContext);
    }

    public final void switchTo(SequenceItem sequenceItem, SequenceItem sequenceItem2) {
        PlayerModule.switchItem(this, sequenceItem, sequenceItem2);
    }
}
