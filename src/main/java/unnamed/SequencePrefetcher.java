/*
 * Prefetches items ahead of the current position in a sequence, with one pending fetch at a time.
 * update records the sequence and position and, for policy 2, queues the next item. prefetchNext
 * takes the head of the queue and finds the ItemFetcher registered for its item class. It then
 * cancels any earlier pending future and registers PrefetchCallback and FailureHandler on the new
 * one through the executor. reset clears the sequence, queue and pending fetch, and runs when the
 * policy is 1 or the sequence has at most one item. The busy flag is set during update so that
 * isPrefetchDone reports false meanwhile.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SequencePrefetcher {
    private int position;
    private ListenableFuture pendingFuture;
    private final Map fetchers;
    private final ExecutorService executor;
    private final Queue queue;
    private final AtomicBoolean busy;
    private ajwz sequence;

    public SequencePrefetcher(Map map, ExecutorService executorService) {
        this.fetchers = map;
        this.executor = executorService;
        this.queue = new ArrayDeque();
        this.busy = new AtomicBoolean(false);
        int i = ajwz.d;
        // Starts with akaz.a as the sequence, the same value that reset restores.
        this.sequence = akaz.a;
    }

    /**
     * Holds no lock itself; update calls it while holding the monitor.
     */
    public final void prefetchNext() {
        PrefetchItem prefetchItem = (PrefetchItem) this.queue.poll();
        if (prefetchItem != null) {
            ItemFetcher itemFetcher = (ItemFetcher) this.fetchers.get(prefetchItem.sequenceItem.getItemClass());
            // An item whose class has no registered fetcher is removed from the queue without
            // being fetched.
            if (itemFetcher != null) {
                ListenableFuture fetch = itemFetcher.fetch(prefetchItem.sequenceItem, new FetchPosition(this.position, prefetchItem.index));
                ListenableFuture listenableFuture = this.pendingFuture;
                // If the fetcher returns the future already pending, nothing is cancelled or
                // registered again.
                if (listenableFuture == null || listenableFuture != fetch) {
                    ListenableFuture listenableFuture2 = this.pendingFuture;
                    if (listenableFuture2 != null) {
                        listenableFuture2.cancel(false);
                    }
                    this.pendingFuture = fetch;
                    Futures.addCallbacks(fetch, this.executor, new PrefetchCallback(this, 0), new FailureHandler(this, 16), FailurePolicy.DEFAULT);
                }
            }
        }
    }

    public final synchronized boolean isPrefetchDone() {
        ListenableFuture listenableFuture = this.pendingFuture;
        // False before any fetch, while the pending future runs, and while update is in progress.
        return listenableFuture != null && listenableFuture.isDone() && !this.busy.get();
    }

    final synchronized void reset() {
        int i = ajwz.d;
        this.sequence = akaz.a;
        this.position = 0;
        this.queue.clear();
        this.busy.set(false);
        ListenableFuture listenableFuture = this.pendingFuture;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
            this.pendingFuture = null;
        }
    }

    public final synchronized void update(ajwz sequence, SequenceConfig sequenceConfig, int i) {
        if (sequenceConfig.prefetchPolicy == 0) {
            throw null;
        } else if (sequenceConfig.prefetchPolicy != 1 && sequence.size() > 1) {
            this.busy.set(true);
            this.sequence = sequence;
            this.position = i;
            int i2 = sequenceConfig.prefetchPolicy;
            int i3 = i2 - 1;
            if (i2 == 0) {
                throw null;
            }
            // Only policy 2 makes i3 equal 1; with 5 items at position 3 the item at index 4 is
            // queued, while at position 4 nothing is queued.
            if (i3 == 1 && i + 1 < this.sequence.size()) {
                Queue queue2 = this.queue;
                queue2.add(new PrefetchItem(i + 1, (SequenceItem) this.sequence.get(i + 1)));
            }
            prefetchNext();
            // Cleared after prefetchNext so that a finished fetch is reported done only once
            // update has returned.
            this.busy.set(false);
        } else {
            reset();
        }
    }
}
