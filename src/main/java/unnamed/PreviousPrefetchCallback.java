/*
 * Runs one backward prefetch step scheduled by prefetchRange, which creates one instance per
 * offset from 0 to rev minus 1. On a live controller with a candidate command, it calls
 * startPrefetch with priority 3, no descriptor and no autoplay, so only the controller's direct
 * start path can apply.
 */
package unnamed;

import j$.util.Optional;

final class PreviousPrefetchCallback implements ResultListener {
    final int offset;
    final Optional item;
    final boolean flag;
    final int count;
    final ReelPrefetchController owner;

    @Override
    public final void onNext(Object optionalCandidate) {
        ReelPrefetchController controller = owner;
        if (controller.released) return;

        Optional optional = (Optional) optionalCandidate;
        if (optional.isEmpty()) return;

        TraceSection trace = TraceSpans.begin("ReelPrefetch.previous");
        try {
            ReelPrefetchController self = owner;
            // Offsets count backwards from baseTimeMs. With count 2, offset 0 uses baseTimeMs and
            // a window of 2, and offset 1 uses baseTimeMs minus 1 and a window of 1.
            long timeMs = self.baseTimeMs - (long) offset;
            CommandProto cmd = (CommandProto) optional.get();
            Optional optionalClone = item;
            boolean flag1 = flag;
            int countDiff = count - offset;

            self.startPrefetch(
                    timeMs,
                    cmd,
                    optionalClone,
                    flag1,
                    3,
                    countDiff,
                    0,
                    false,
                    false,
                    2,
                    self.startIndex,
                    self.sequenceParams
            );
        } catch (Throwable error) {
            // Closes the trace before rethrowing and keeps any close failure as suppressed.
            try {
                trace.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        trace.close();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        PlaybackEndpoints.logError(throwable);
    }

    PreviousPrefetchCallback(ReelPrefetchController owner,
            int offset,
            Optional item,
            boolean flag,
            int count
    ) {
        this.offset = offset;
        this.item = item;
        this.flag = flag;
        this.count = count;
        this.owner = owner;
    }
}
