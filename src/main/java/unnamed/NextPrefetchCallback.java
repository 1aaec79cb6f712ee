/*
 * Runs one forward prefetch step once the scheduler delivers a candidate command. It asks the
 * owning controller for a prefetch at the step's time. Then, by the controller's tertiary mode, it
 * either requests a render at once or waits on the controller's prefetch future and renders
 * through PrefetchResultCallback. Offset, total and limit come from prefetchForward, which creates
 * one instance per step with offsets 0, 1, 2 and so on.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

final class NextPrefetchCallback implements ResultListener {
    final int offset;
    final int total;
    final int limit;
    final ReelPrefetchController owner;

    @Override
    public final void onNext(Object candidates) {
        // Steps still queued when the controller is released are dropped here.
        if (owner.released) return;
        Optional optionalItem = (Optional) candidates;
        if (optionalItem.isEmpty()) return;

        boolean zeroOffset = offset == 0;
        String traceName = zeroOffset ? "ReelPrefetch.next-immediate" : "ReelPrefetch.next";

        TraceSection trace = TraceSpans.begin(traceName);
        try {
            // Offset 0 is the immediate step and gets priority mode 3; later steps get 2. The same
            // mode picks the executor and the render priority below.
            int mode = (offset == 0) ? 3 : 2;
            ReelPrefetchController outer = owner;

            long timeMs = outer.baseTimeMs + (long) offset;
            CommandProto item = (CommandProto) optionalItem.get();

            int remaining = total - offset;
            // With limit 1, offset 0 yields 1 and offset 2 yields 0 rather than -1.
            int remainingCount = Math.max(limit - offset, 0);

            outer.requestPrefetch(timeMs, item, 2, remaining, remainingCount, mode);

            int secondary = outer.tertiaryMode;
            // A tertiary mode of 2 renders now and 4 renders after prefetchFuture completes; other
            // values stop after the prefetch request.
            int resolved = secondary - 1;

            if (secondary == 0) throw null;
            if (resolved != 1) {
                if (resolved == 3) {
                    Executor executor = outer.resolveExecutor(mode, outer.mainExecutor);

                    ListenableFuture future = outer.prefetchFuture;
                    PrefetchResultCallback cb = new PrefetchResultCallback(this, optionalItem, mode, 0);
                    FutureUtil.addCallback(future, executor, cb);
                }
            } else {
                outer.prefetchRequester.requestRender((CommandProto) optionalItem.get(), mode);
            }
        } catch (Throwable error) {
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

    NextPrefetchCallback(ReelPrefetchController owner, int offset, int total, int limit) {
        this.offset = offset;
        this.total = total;
        this.limit = limit;
        this.owner = owner;
    }
}
