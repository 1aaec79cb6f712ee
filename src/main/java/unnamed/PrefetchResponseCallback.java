/*
 * Receives the player response for a prefetch started by ReelPlaybackStarter and mirrors
 * PlayerResponseCallback. On a live controller it cancels the controller's current task and
 * records the response metadata in the reel session. If prefetching is allowed, it requests a
 * prefetch of the same renderer and chains a PrefetchStepCallback in mode 2 that may schedule a
 * shorter forward range. Errors and progress reports are not acted on.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class PrefetchResponseCallback implements PlayerCallback {
    final CommandProto renderer;
    final int index;
    final boolean prefetch;
    final long timeMs;
    final int offsetA;
    final int offsetB;
    final int positionCode;
    final Executor executor;
    final ReelPrefetchController owner;

    @Override
    public final void onPlayerResponse(PlayerResponseModel playerResponseModel) {
        ReelPrefetchController ownerObj = this.owner;
        if (!ownerObj.released) {
            CancellableTask cancellable = this.owner.currentTask;
            if (cancellable != null) {
                // currentTask is only cancelled here, not cleared, so later responses cancel it
                // again.
                cancellable.cancel(true);
            }

            ReelPrefetchController ownerObj2 = this.owner;
            CommandProto cmdProto = this.renderer;
            ReelMetadata metadata = playerResponseModel.y();
            int idx = this.index;
            ReelSession session = ownerObj2.reelWatcher;
            session.recordResponse(cmdProto, metadata, idx);

            if (this.prefetch) {
                ReelPrefetchController ownerObj3 = this.owner;
                long tms = this.timeMs;
                CommandProto cmdProto2 = this.renderer;
                int idx2 = this.index;
                int aVal = this.offsetA;
                int bVal = this.offsetB;
                int pos = this.positionCode;
                Executor exec = this.executor;

                // index keys the controller's pending request map, so a newer request with the
                // same index replaces the older entry.
                ListenableFuture future = ownerObj3.requestPrefetch(tms, cmdProto2, idx2, aVal, bVal, pos);
                // offsetA is the window count from startPrefetch. With offsetA 3 and index 2, the
                // step callback requests prefetchRange with a count of 2 and no backward steps.
                PrefetchStepCallback cb = new PrefetchStepCallback(this, aVal, idx2, 2);
                FutureUtil.addCallback(future, exec, cb);
            }
        }
    }

    PrefetchResponseCallback(ReelPrefetchController owner,
            CommandProto renderer,
            int index,
            boolean prefetch,
            long timeMs,
            int offsetA,
            int offsetB,
            int positionCode,
            Executor executor
    ) {
        this.renderer = renderer;
        this.index = index;
        this.prefetch = prefetch;
        this.timeMs = timeMs;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.positionCode = positionCode;
        this.executor = executor;
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable throwable) {
    }

    @Override
    public final void onProgress(int i) {
    }
}
