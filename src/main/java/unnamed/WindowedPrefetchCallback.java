/*
 * Runs the forward window step that prefetchRange schedules. On a live controller with a candidate
 * command and a positive count, it calls startPrefetch at baseTimeMs plus stepOffset with priority
 * 2. isFirst and isLast go in as the descriptor and autoplay flags, and a clamped offset goes in
 * as the resolved value.
 */
package unnamed;

import j$.util.Optional;

final class WindowedPrefetchCallback implements ResultListener {
    final int startOffset;
    final int stepOffset;
    final int count;
    final boolean immediate;
    final Optional cachedItem;
    final boolean isReady;
    final boolean isFirst;
    final boolean isLast;
    final ReelPrefetchController owner;

    @Override
    public final void onNext(Object optionalItem) {
        if (owner.released) return;
        Optional optional = (Optional) optionalItem;
        if (optional.isEmpty()) return;

        // startOffset minus stepOffset is clamped to 0 through count. startOffset 1, stepOffset 0
        // and count 3 give 1; startOffset 0 and stepOffset 2 give 0.
        int offsetAdjusted = Math.min(Math.max(startOffset - stepOffset, 0), count);

        // A count of 0 skips both the trace and the prefetch.
        if (count > 0) {
            TraceSection trace = TraceSpans.begin(immediate ? "ReelPrefetch.next-immediate" : "ReelPrefetch.next");
            try {
                // Immediate windows use mode 3 and later ones 2. The mode becomes startPrefetch's
                // timeout argument, which picks the executor and the descriptor priority.
                int mode = immediate ? 3 : 2;
                owner.startPrefetch(
                        owner.baseTimeMs + (long) stepOffset,
                        (CommandProto) optional.get(),
                        cachedItem,
                        isReady,
                        2,
                        count,
                        offsetAdjusted,
                        isFirst,
                        isLast,
                        mode,
                        owner.startIndex,
                        owner.sequenceParams
                );
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable t) {
                    throwable.addSuppressed(t);
                }
                throw throwable;
            }

            trace.close();
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        PlaybackEndpoints.logError(throwable);
    }

    WindowedPrefetchCallback(ReelPrefetchController owner, int startOffset, int stepOffset, int count, boolean immediate, Optional cachedItem, boolean isReady, boolean isFirst, boolean isLast) {
        this.startOffset = startOffset;
        this.stepOffset = stepOffset;
        this.count = count;
        this.immediate = immediate;
        this.cachedItem = cachedItem;
        this.isReady = isReady;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.owner = owner;
    }
}
